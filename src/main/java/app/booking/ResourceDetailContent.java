/*
 * Renders resource details through one callback class whose kind field chooses among five bodies,
 * each taking a receiver, a composer and an int change mask and returning Unit. Kind 1 and the
 * default branch only wrap a new instance in StatusUi.ClickableCard: kind 1 wraps kind 0, an asset
 * panel of info rows, and the default wraps kind 3, a panel with description, approval, hours,
 * timezone and a timeline. Kind 3 in turn nests a kind 2 instance holding the Book and Edit
 * buttons, and kind 0 nests a ScreenSection when editable. Nested instances receive the same
 * resource, localizer, uiState, members and editable values.
 */
package app.booking;

import app.screens.Dimens;
import app.screens.ScreenHelpers;

import java.util.ArrayList;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceDetailContent implements d2.f_2 {
    // Selects which of the composable bodies below is rendered.
    public final int kind;
    /**
     * Resource JSON is read by key in every body, with an explicit fallback argument passed on
     * each lookup.
     */
    public final JSONObject resource;
    /**
     * Declared as MainViewModel but cast to Localizer when the edit action is built in kind 2, so
     * the instance passed in must be both.
     */
    public final MainViewModel localizer;
    public final UiState uiState;
    /**
     * Used both to look up display names for ownerId and custodianId and as the source of the
     * settings object whose timezone kind 3 shows.
     */
    public final JSONObject members;
    /**
     * Gates the ScreenSection in kind 0 and the Edit button in kind 2, and is forwarded to every
     * nested instance.
     */
    public final boolean editable;

    /**
     * General constructor used by the wrapper branches for kinds 0 and 3; members comes before
     * editable and kind is given explicitly.
     */
    public ResourceDetailContent(JSONObject resource, MainViewModel localizer, UiState uiState, JSONObject members, boolean editable, int kind) {
        this.kind = kind;
        this.resource = resource;
        this.localizer = localizer;
        this.uiState = uiState;
        this.members = members;
        this.editable = editable;
    }

    /**
     * Fixes kind at 2 and takes editable before members, so the two overloads are told apart by
     * parameter types and count; kind 3 uses this one for its button row.
     */
    public ResourceDetailContent(JSONObject resource, MainViewModel localizer, UiState uiState, boolean editable, JSONObject members) {
        this.kind = 2;
        this.resource = resource;
        this.localizer = localizer;
        this.uiState = uiState;
        this.editable = editable;
        this.members = members;
    }

    /**
     * Dispatches on kind; every branch casts p0 to its receiver type, p1 to the composer and p2 to
     * the int mask, and any kind other than 0 to 3 falls to the default wrapper.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0 -> {
                s.x_2 $this$Panel = (s.x_2) p0;
                L.p_2 $composer = (L.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                // When bits 1 and 16 of the mask read 16 and $composer.x() returns true, the
                // branch returns Unit without emitting anything; a mask of 16 qualifies, while 17
                // or 0 does not.
                if (($changed & 17) == 16) {
                    if ($composer.x()) {
                        $composer.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The icon kind here is the fixed string asset with flag 6, whereas kind 3 reads
                // it from the resource's type key.
                StatusUi.KindIcon("asset", $composer, 6);
                StatusUi.Caption(ScreenHelpers.optStringOr(this.resource, "code", ""), 0L, $composer, 0);
                I.D3.b(this.localizer.localizedName(this.resource), null, 0L, Dimens.dimen(26), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
                // An onLoan value of true overrides the stored status, so the badge shows borrowed
                // whatever status holds; otherwise status is shown, with uiState.english passed
                // along.
                StatusUi.StatusBadge(ScreenHelpers.getBoolOr(this.resource, "onLoan", false) ? "borrowed" : ScreenHelpers.optStringOr(this.resource, "status", ""), this.uiState.english, $composer, 0);
                // This Q call is matched by the p(false) after the photo check, so both calls run
                // whether or not the image is drawn.
                $composer.Q(-1453508048);
                // The image is drawn only when m2.j_2.n0 returns false for the photo string; the
                // same key is then read again for the call.
                if (!m2.j_2.n0(ScreenHelpers.optStringOr(this.resource, "photo", ""))) {
                    String photo = ScreenHelpers.optStringOr(this.resource, "photo", "");
                    Intrinsics.checkNotNullExpressionValue(photo, "s$default(...)");
                    StatusUi.Base64Image(photo, null, $composer, 0);
                }
                $composer.p(false);
                String categoryLabel = this.localizer.localize("\u5206\u7c7b", "Category");
                String category = ScreenHelpers.optStringOr(this.resource, "category", "");
                Intrinsics.checkNotNullExpressionValue(category, "s$default(...)");
                StatusUi.InfoRow(categoryLabel, category, $composer, 0);
                String brandModelLabel = this.localizer.localize("\u54c1\u724c / \u578b\u53f7", "Brand / model");
                // Brand and model are collected, only entries for which n0 returns false are kept,
                // and the kept ones are joined with a slash separator; when both pass, brand B7
                // and model X1 give B7 / X1.
                Iterable parts = S1.m_2.i0(new String[]{ScreenHelpers.optStringOr(this.resource, "brand", ""), ScreenHelpers.optStringOr(this.resource, "model", "")});
                ArrayList nonBlankParts = new ArrayList();
                for (Object part : parts) {
                    String text = (String) part;
                    Intrinsics.checkNotNull(text);
                    if (!m2.j_2.n0(text)) {
                        nonBlankParts.add(part);
                    }
                }
                StatusUi.InfoRow(brandModelLabel, S1.l_2.v0(nonBlankParts, " / ", null, null, null, 62), $composer, 0);
                String serialLabel = this.localizer.localize("\u5e8f\u5217\u53f7", "Serial");
                String serial = ScreenHelpers.optStringOr(this.resource, "serial", "");
                Intrinsics.checkNotNullExpressionValue(serial, "s$default(...)");
                StatusUi.InfoRow(serialLabel, serial, $composer, 0);
                String locationLabel = this.localizer.localize("\u5730\u70b9", "Location");
                String location = ScreenHelpers.optStringOr(this.resource, "location", "");
                Intrinsics.checkNotNullExpressionValue(location, "s$default(...)");
                StatusUi.InfoRow(locationLabel, location, $composer, 0);
                String ownerLabel = this.localizer.localize("\u8d1f\u8d23\u4eba", "Responsible member");
                String ownerId = ScreenHelpers.optStringOr(this.resource, "ownerId", "");
                Intrinsics.checkNotNullExpressionValue(ownerId, "s$default(...)");
                // The row shows the name looked up in members for ownerId rather than the id
                // itself; the custodian row below does the same.
                StatusUi.InfoRow(ownerLabel, ScreenHelpers.getMemberName(this.members, ownerId), $composer, 0);
                String custodianLabel = this.localizer.localize("\u4fdd\u7ba1\u5458", "Custodian");
                String custodianId = ScreenHelpers.optStringOr(this.resource, "custodianId", "");
                Intrinsics.checkNotNullExpressionValue(custodianId, "s$default(...)");
                StatusUi.InfoRow(custodianLabel, ScreenHelpers.getMemberName(this.members, custodianId), $composer, 0);
                String notesLabel = this.localizer.localize("\u5907\u6ce8", "Notes");
                String note = ScreenHelpers.optStringOr(this.resource, "note", "");
                Intrinsics.checkNotNullExpressionValue(note, "s$default(...)");
                StatusUi.InfoRow(notesLabel, note, $composer, 0);
                // Only editable resources get the ScreenSection block, built from the same
                // localizer, uiState, members and resource.
                if (this.editable) {
                    StatusUi.IconContainer(T.f_2.b(879710665, new ScreenSection(this.localizer, this.uiState, this.members, this.resource), $composer), $composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                t.c_2 $this$ClickableCard = (t.c_2) p0;
                L.p_2 $composer = (L.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$ClickableCard, "$this$item");
                if (($changed & 17) == 16) {
                    if ($composer.x()) {
                        $composer.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Builds a kind 0 instance from the same fields as the card content, passing null
                // for the first two arguments, where ResourceListItem passes its remembered action
                // as the second.
                StatusUi.ClickableCard(null, null, T.f_2.b(176981239, new ResourceDetailContent(this.resource, this.localizer, this.uiState, this.members, this.editable, 0), $composer), $composer, 384, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                s.Q_2 $this$Actions = (s.Q_2) p0;
                L.p_2 $composer = (L.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Actions, "$this$Actions");
                if (($changed & 17) == 16) {
                    if ($composer.x()) {
                        $composer.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                $composer.Q(-639375762);
                // The Book button appears only when the resource's active flag is true; the Q call
                // above is closed by the p(false) after the if, so it runs on both paths.
                if (ScreenHelpers.getBoolOr(this.resource, "active", false)) {
                    String bookLabel = this.localizer.localize("\u9884\u7ea6\u8fd9\u4e2a\u8d44\u6e90", "Book this resource");
                    boolean busy = this.uiState.busy;
                    $composer.Q(-639372693);
                    // The action is rebuilt when h() reports a change for localizer or resource,
                    // or when G() returns the L.l_2.a marker; otherwise the stored ActionTask from
                    // G() is reused, and a new one is stored with a0.
                    boolean changed = $composer.h(this.localizer) | $composer.h(this.resource);
                    Object remembered = $composer.G();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new ActionTask(this.localizer, this.resource, 15);
                        $composer.a0(remembered);
                    }
                    $composer.p(false);
                    // Both buttons take uiState.busy as the second argument, so they follow the
                    // same flag.
                    StatusUi.ActionButton(bookLabel, busy, false, false, null, (d2.a_2) remembered, $composer, 0, 28);
                }
                $composer.p(false);
                if (this.editable) {
                    String editLabel = this.localizer.localize("\u7f16\u8f91", "Edit");
                    boolean busy = this.uiState.busy;
                    $composer.Q(-639366858);
                    // Members is a key here as well because InventoryFormAction receives it
                    // alongside localizer and resource.
                    boolean changed = $composer.h(this.localizer) | $composer.h(this.members) | $composer.h(this.resource);
                    Object remembered = $composer.G();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new InventoryFormAction(2, (Localizer) this.localizer, this.members, this.resource);
                        $composer.a0(remembered);
                    }
                    $composer.p(false);
                    // Unlike the Book button, the third argument is true and the trailing masks
                    // are 384 and 24 rather than 0 and 28.
                    StatusUi.ActionButton(editLabel, busy, true, false, null, (d2.a_2) remembered, $composer, 384, 24);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                s.x_2 $this$Panel = (s.x_2) p0;
                L.p_2 $composer = (L.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if (($changed & 17) == 16) {
                    if ($composer.x()) {
                        $composer.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The icon kind comes from the resource's type key, with an empty-string fallback.
                StatusUi.KindIcon(ScreenHelpers.optStringOr(this.resource, "type", ""), $composer, 0);
                I.D3.b(this.localizer.localizedName(this.resource), null, 0L, Dimens.dimen(27), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
                // Location uses captionColor and dimen(13), while the name above uses dimen(27).
                I.D3.b(ScreenHelpers.optStringOr(this.resource, "location", ""), null, StatusUi.captionColor($composer), Dimens.dimen(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                // In English mode descriptionEn is preferred and description is its fallback,
                // which is read even when unused; otherwise only description is read, so a
                // resource with only description set shows it in both modes.
                String description = this.uiState.english ? ScreenHelpers.optStringOr(this.resource, "descriptionEn", ScreenHelpers.optStringOr(this.resource, "description", "")) : ScreenHelpers.optStringOr(this.resource, "description", "");
                Intrinsics.checkNotNull(description);
                I.D3.b(description, null, 0L, Dimens.dimen(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                String approvalLabel = this.localizer.localize("\u5ba1\u6279\u89c4\u5219", "Approval");
                String approvalZh;
                String approvalEn;
                // requiresApproval true selects the Required pair, and false or the false fallback
                // selects Instant; the chosen pair is then localized.
                if (ScreenHelpers.getBoolOr(this.resource, "requiresApproval", false)) {
                    approvalZh = "\u9700\u5ba1\u6279";
                    approvalEn = "Required";
                } else {
                    approvalZh = "\u5373\u65f6\u786e\u8ba4";
                    approvalEn = "Instant";
                }
                StatusUi.InfoRow(approvalLabel, this.localizer.localize(approvalZh, approvalEn), $composer, 0);
                // Hours are built from openHour and closeHour as whole hours with a :00 suffix, so
                // 9 and 17 give 9:00 – 17:00, and the 0L fallbacks give 0:00 – 0:00.
                StatusUi.InfoRow(this.localizer.localize("\u5f00\u653e\u65f6\u6bb5", "Hours"), ScreenHelpers.getLongOr(this.resource, "openHour", 0L) + ":00 \u2013 " + ScreenHelpers.getLongOr(this.resource, "closeHour", 0L) + ":00", $composer, 0);
                String timezoneLabel = this.localizer.localize("\u516c\u53f8\u65f6\u533a", "Timezone");
                // The timezone comes from the settings object inside members, not from the
                // resource.
                String timezone = ScreenHelpers.optStringOr(ScreenHelpers.getOrEmptyObject(this.members, "settings"), "timezone", "");
                Intrinsics.checkNotNullExpressionValue(timezone, "s$default(...)");
                StatusUi.InfoRow(timezoneLabel, timezone, $composer, 0);
                BookingScreens.Timeline(this.localizer, this.uiState, this.members, this.resource, null, $composer, 0);
                // Uses the kind 2 constructor, so the button row below the timeline carries the
                // same editable flag and members.
                StatusUi.IconContainer(T.f_2.b(-86480299, new ResourceDetailContent(this.resource, this.localizer, this.uiState, this.editable, this.members), $composer), $composer, 6);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                t.c_2 $this$ClickableCard = (t.c_2) p0;
                L.p_2 $composer = (L.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$ClickableCard, "$this$item");
                if (($changed & 17) == 16) {
                    if ($composer.x()) {
                        $composer.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Wraps a kind 3 instance; any kind outside 0 to 3, such as 4, lands here.
                StatusUi.ClickableCard(null, null, T.f_2.b(617850041, new ResourceDetailContent(this.resource, this.localizer, this.uiState, this.members, this.editable, 3), $composer), $composer, 384, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
