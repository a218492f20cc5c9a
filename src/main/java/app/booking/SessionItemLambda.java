/*
 * Renders one entry of a lazy list for each index it is given, in one of two forms picked by the
 * constructor. Variant 0 wraps the JSON item in a StatusUi.ClickableCard whose content is
 * SessionPanelContent with mode 1. Variant 1 lays out a column of text lines: the name with the
 * localized action label, an optional note, and the formatted time of the "at" field. Both
 * variants compute the same flag bitmask before deciding whether to skip.
 */
package app.booking;

import I.D3;
import app.screens.Dimens;
import app.screens.ScreenHelpers;

import java.util.List;
import java.util.Objects;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class SessionItemLambda extends kotlin.jvm.internal.Lambda<Object> implements d2.g_2 {
    public final int variant;
    public final List items;
    public final MainViewModel repository;
    /**
     * Typed as Object because the two constructors store different types: an L.c0_2 for variant 0
     * and a NativeState for variant 1.
     */
    public final Object state;
    public final JSONObject json;

    public SessionItemLambda(S1.z_2 list, MainViewModel mainViewModel, NativeState nativeState, JSONObject jSONObject) {
        // Arity 4 matches c's four arguments: item scope, index, composer and flags.
        super(4);
        this.variant = 1;
        this.items = list;
        this.repository = mainViewModel;
        this.state = nativeState;
        this.json = jSONObject;
    }

    public SessionItemLambda(List list, MainViewModel mainViewModel, JSONObject jSONObject, L.c0_2 mutableState) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.repository = mainViewModel;
        this.json = jSONObject;
        this.state = mutableState;
    }

    @Override // d2.g_2
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        switch (this.variant) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits under mask 6 are filled in only when the caller left them zero: 4 if
                // composer.f(scope) is true, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    i2 = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                // Likewise, bits under mask 48 get 32 or 16 from composer.d(index).
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2. Incoming flags 0 with f and d both false
                // give 2|16 = 18, and 18 & 147 = 18, so the body runs. Incoming 128 with the same
                // answers gives 146, so the body is replaced by L() if x() is true.
                if ((i2 & 147) != 146 || !composer.x()) {
                    // The index must lie inside items, or List.get throws.
                    JSONObject jSONObject = (JSONObject) this.items.get(intValue);
                    composer.Q(-1948585277);
                    L.c0_2 mutableState = (L.c0_2) this.state;
                    MainViewModel mainViewModel = this.repository;
                    JSONObject jSONObject2 = this.json;
                    StatusUi.ClickableCard(null, null, T.f_2.b(-1509372354, new SessionPanelContent(jSONObject, mainViewModel, jSONObject2, mutableState, 1), composer), composer, 384, 3);
                    composer.p(false);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                t.c_2 lazyItemScope2 = (t.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (composer2.f(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composer2.x()) {
                    JSONObject jSONObject3 = (JSONObject) ((S1.z_2) this.items).get(intValue3);
                    composer2.Q(-64044282);
                    X.q_2 padding = androidx.compose.foundation.layout.a_2.j(X.n_2.a, 12, 4, 0.0f, 6, 4);
                    s.w_2 measurePolicy = s.v_2.a(s.m_2.g(5), X.b_2.p, composer2, 6);
                    int i3 = composer2.P;
                    L.n0_2 localMap = composer2.m();
                    X.q_2 modifier = X.a_2.d(composer2, padding);
                    Objects.requireNonNull(v0.k_2.c);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    L.d_2.Q(composer2, v0.j_2.f, measurePolicy);
                    L.d_2.Q(composer2, v0.j_2.e, localMap);
                    v0.h_2 nodeSetter = v0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i3))) {
                        D.m_2.l(i3, composer2, i3, nodeSetter);
                    }
                    L.d_2.Q(composer2, v0.j_2.d, modifier);
                    String name = ScreenHelpers.optStringOr(jSONObject3, "name", "");
                    String action = ScreenHelpers.optStringOr(jSONObject3, "action", "");
                    Intrinsics.checkNotNullExpressionValue(action, "s$default(...)");
                    // The title joins the name and the action label with a middle dot, for example
                    // "Room A · <label>". A missing name falls back to "", so the title then
                    // starts with " · ".
                    String title = name + " · " + ScreenHelpers.actionLabel(this.repository, action);
                    long l = Dimens.sp(12);
                    long titleColor = StatusUi.dividerColor(composer2);
                    L.p_2 composer3 = composer2;
                    D3.b(title, null, titleColor, l, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // Q(2070787421) and the p(false) after the note run even when the note is
                    // skipped.
                    composer3.Q(2070787421);
                    String note = ScreenHelpers.optStringOr(jSONObject3, "note", "");
                    Intrinsics.checkNotNullExpressionValue(note, "s$default(...)");
                    // The note line is drawn only when m2.j_2.n0 is false for the note; the field
                    // is then read a second time for display.
                    if (!m2.j_2.n0(note)) {
                        String noteText = ScreenHelpers.optStringOr(jSONObject3, "note", "");
                        Intrinsics.checkNotNullExpressionValue(noteText, "s$default(...)");
                        long l2 = Dimens.sp(12);
                        D3.b(noteText, null, StatusUi.captionColor(composer3), l2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer3.p(false);
                    // A missing "at" value falls back to 0L before formatting.
                    String timeText = ScreenHelpers.formatTime(ScreenHelpers.getLongOr(jSONObject3, "at", 0L), (UiState) this.state, this.json);
                    long l3 = Dimens.sp(11);
                    long timeColor = StatusUi.captionColor(composer3);
                    L.p_2 composer4 = composer2;
                    D3.b(timeText, null, timeColor, l3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    // p(true) follows the node started by U above, and the trailing p(false)
                    // follows Q(-64044282).
                    composer4.p(true);
                    composer4.p(false);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
