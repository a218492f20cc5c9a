/*
 * Provides three small composable bodies in one class, with kind picking the content and state
 * holding its input. The bodies are a language toggle label, an unread-message badge and a
 * two-line asset row. Each branch runs the same skip test: when changed & 17 equals 16 and
 * composer.x() is true, only composer.L() runs. The expected type of state depends on kind, so a
 * mismatched pair fails with a ClassCastException at the cast.
 */
package app.booking;

import I.D3;
import I.E;
import L.c0_2;
import L.p_2;
import app.screens.Dimens;
import app.screens.ScreenHelpers;
import d2.Function3;
import J0.l_2;
import kotlin.Unit;
import s.i0_2;
import s.t_2;
import s.x_2;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchableContent implements Function3 {
    public final int kind;
    /**
     * Expected to be a UiState for kind 0, a c0_2 holding a UiState for kind 1, and a JSONObject
     * for any other kind.
     */
    public final Object state;

    public SwitchableContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                i0_2 TextButton = (i0_2) p0;
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The label is "中文" when state.english is true and "EN" otherwise, drawn at
                    // Dimens.sp(12).
                    D3.b(
                            ((UiState) state).english ? "中文" : "EN",
                            null,
                            0L,
                            Dimens.sp(12),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            0,
                            131062);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 BadgedBox = (t_2) p0;
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Reads the current UiState through getValue(). A null workspace throws from
                    // checkNotNull rather than hiding the badge.
                    JSONObject workspace = ((UiState) ((c0_2) state).getValue()).workspace;
                    Intrinsics.checkNotNull(workspace);
                    ArrayList messages = ScreenHelpers.getObjectArray(workspace, "messages");
                    // Show the badge as soon as one message is not read.
                    if (!messages.isEmpty()) {
                        Iterator<Object> it = messages.iterator();
                        while (it.hasNext()) {
                            // getBoolOr is given false as its fallback for "read". With messages
                            // [{read:true},{}], the first entry is skipped and the second triggers
                            // the badge.
                            if (!ScreenHelpers.getBoolOr((JSONObject) it.next(), "read", false)) {
                                // The break limits the badge to a single E.a call, however many
                                // messages are unread.
                                E.a(null, 0L, 0L, null, composer, 0);
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                x_2 Panel = (x_2) p0;
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    JSONObject item = (JSONObject) state;
                    // The fallback "" is passed for "name". checkNotNullExpressionValue then
                    // rejects a null result.
                    String name = ScreenHelpers.optStringOr(item, "name", "");
                    Intrinsics.checkNotNullExpressionValue(name, "s$default(...)");
                    D3.b(
                            name,
                            null,
                            0L,
                            0L,
                            null,
                            l_2.g,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            196608,
                            0,
                            131038);
                    // Code and location are joined with a middle dot: code A12 and location Lab 3
                    // give "A12 · Lab 3".
                    String subtitle =
                            ScreenHelpers.optStringOr(item, "code", "")
                                    + " \u00b7 "
                                    + ScreenHelpers.optStringOr(item, "location", "");
                    long fontSize = Dimens.sp(12);
                    // The subtitle uses StatusUi.captionColor and 12 sp, which sets it apart from
                    // the name line drawn above.
                    D3.b(
                            subtitle,
                            null,
                            StatusUi.captionColor(composer),
                            fontSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            0,
                            131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
