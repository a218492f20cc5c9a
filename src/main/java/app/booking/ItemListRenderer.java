/*
 * Supplies the body of a lazy list item, called with a scope, an index, a composer and changed
 * flags. The three constructors differ only in parameter order, and that order alone sets `kind`:
 * (items, vm, formatter, reservation) is 0, (items, reservation, vm, formatter) is 1, and (items,
 * vm, reservation, formatter) is 2. `c` reads `items.get(index)` and draws it according to `kind`.
 * Kind 0 draws a caption text for a JSON entry, kind 1 draws a `String` key in a card with
 * `IntegrationPanel`, and kind 2 draws a JSON entry in a card with `ScreenSection`.
 */
package app.booking;

import I.D3;

import app.screens.Dimens;
import app.screens.ScreenHelpers;

import java.util.ArrayList;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy list item content. Variant 0 shows a caption line for a JSON entry,
 * variants 1 and 2 show an entry wrapped in a card.
 */
public final class ItemListRenderer extends kotlin.jvm.internal.Lambda<Object> implements d2.g_2 {
    public final int kind;
    /**
     * Element type depends on `kind`: `JSONObject` for kinds 0 and 2, and `String` for kind 1. A
     * mismatch fails at the cast in `c`.
     */
    public final ArrayList items;
    public final Localizer viewModel;
    /**
     * Passed to `ScreenHelpers.formatTime` in kind 0 and to the card content in kinds 1 and 2.
     */
    public final UiState formatter;
    public final JSONObject reservation;

    public ItemListRenderer(ArrayList items, Localizer viewModel, UiState formatter, JSONObject reservation) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.formatter = formatter;
        this.reservation = reservation;
    }

    public ItemListRenderer(ArrayList items, Localizer viewModel, JSONObject reservation, UiState formatter) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.viewModel = viewModel;
        this.reservation = reservation;
        this.formatter = formatter;
    }

    public ItemListRenderer(ArrayList items, JSONObject reservation, Localizer viewModel, UiState formatter) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.reservation = reservation;
        this.viewModel = viewModel;
        this.formatter = formatter;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t.c_2 scope = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Flag bits are added only when the caller left them unset. Bits 6 become 4 or
                    // 2 from `composer.f(scope)`, and bits 0x30 become 32 or 16 from
                    // `composer.d(index)`. The body is skipped only when the result masked with
                    // 0x93 equals 146 and `composer.x()` is true. For example, with changed = 128
                    // and both checks false, 128|2|16 = 146.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        // `index` must be within `items`. Otherwise `get` throws
                        // `IndexOutOfBoundsException`.
                        JSONObject entry = (JSONObject) items.get(index);
                        composer.Q(791811806);
                        String name = ScreenHelpers.optStringOr(entry, "name", "");
                        String action = ScreenHelpers.optStringOr(entry, "action", "");
                        Intrinsics.checkNotNullExpressionValue(action, "s$default(...)");
                        // The caption is two lines. The first is the name, " · " and the localized
                        // action. The second is the "at" time, formatted with `formatter` and
                        // `reservation`. A missing "at" falls back to 0.
                        String meta = name + " · " + ScreenHelpers.actionLabel(viewModel, action) + "\n"
                                + ScreenHelpers.formatTime(ScreenHelpers.getLongOr(entry, "at", 0L), this.formatter,
                                        reservation);
                        long fontSize = Dimens.sp(12);
                        long color = StatusUi.captionColor(composer);
                        D3.b(meta, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    t.c_2 scope = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        String key = (String) items.get(index);
                        composer.Q(-734032538);
                        // Each key is wrapped in a card whose content is an `IntegrationPanel` for
                        // that key.
                        StatusUi.ClickableCard(null, null,
                                T.f_2.b(-2142323256, new IntegrationPanel(key, reservation, viewModel, this.formatter),
                                        composer),
                                composer, 384, 3);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.c_2 scope = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        JSONObject entry = (JSONObject) items.get(index);
                        composer.Q(-270271059);
                        // Each entry is wrapped in a card whose content is a `ScreenSection` for
                        // that entry.
                        StatusUi.ClickableCard(null, null,
                                T.f_2.b(1455233127, new ScreenSection(viewModel, entry, reservation, this.formatter),
                                        composer),
                                composer, 384, 3);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
