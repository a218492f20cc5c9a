/*
 * Renders one session card per lazy-list index from the sessions list. Variant 0 gives the card a
 * LoanActionRunnable as its click action and ApprovalContentLambda with mode 3 as content. The
 * runnable is kept in the composer and rebuilt only when state, repository or the item changes.
 * Variant 1 passes null for the click action and shows SessionPanelContent with mode 0.
 */
package app.booking;

import java.util.ArrayList;

import org.json.JSONObject;

public final class SessionListLambda extends kotlin.jvm.internal.Lambda<Object> implements d2.g_2 {
    public final int variant;
    public final ArrayList sessions;
    public final L.c0_2 state;
    public final MainViewModel repository;
    public final JSONObject json;

    /**
     * The constructor used decides the variant: this argument order gives 0 and the one below
     * gives 1, while the stored fields are the same.
     */
    public SessionListLambda(ArrayList arrayList, L.c0_2 mutableState, MainViewModel mainViewModel, JSONObject jSONObject) {
        super(4);
        this.variant = 0;
        this.sessions = arrayList;
        this.state = mutableState;
        this.repository = mainViewModel;
        this.json = jSONObject;
    }

    public SessionListLambda(ArrayList arrayList, MainViewModel mainViewModel, JSONObject jSONObject, L.c0_2 mutableState) {
        super(4);
        this.variant = 1;
        this.sessions = arrayList;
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
                // Same flag arithmetic as SessionItemLambda: mask 6 is filled with 4 or 2 from
                // f(scope) and mask 48 with 32 or 16 from d(index). The body is then skipped only
                // when (flags & 147) == 146 and x() is true.
                if ((intValue2 & 6) == 0) {
                    i2 = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer.x()) {
                    JSONObject jSONObject = (JSONObject) this.sessions.get(intValue);
                    composer.Q(-1955955155);
                    composer.Q(1738018994);
                    L.c0_2 mutableState = this.state;
                    // Bitwise | instead of || makes f and both h calls run on every pass, not cut
                    // short by an earlier true.
                    boolean changed = composer.f(mutableState) | composer.h(this.repository) | composer.h(jSONObject);
                    Object cached = composer.G();
                    // The runnable is built on the first pass, when G() returns L.l_2.a, or after
                    // any of the three inputs changes. Otherwise the stored instance is reused as
                    // onClick.
                    if (changed || cached == L.l_2.a) {
                        L.c0_2 mutableState2 = this.state;
                        cached = new LoanActionRunnable(this.repository, jSONObject, mutableState2);
                        composer.a0(cached);
                    }
                    d2.a_2 onClick = (d2.a_2) cached;
                    // Follows Q(1738018994), while the p(false) after the card follows
                    // Q(-1955955155), so the two pairs nest.
                    composer.p(false);
                    L.p_2 composer2 = composer;
                    StatusUi.ClickableCard(null, onClick, T.f_2.b(-721642914, new ApprovalContentLambda(jSONObject, this.json, mutableState, 3), composer2), composer2, 384, 1);
                    composer2.p(false);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                t.c_2 lazyItemScope2 = (t.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                L.p_2 composer3 = (L.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (composer3.f(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer3.d(intValue3) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composer3.x()) {
                    // As in variant 0, the index must lie within sessions, or ArrayList.get throws
                    // IndexOutOfBoundsException.
                    JSONObject jSONObject2 = (JSONObject) this.sessions.get(intValue3);
                    composer3.Q(-1949807514);
                    L.c0_2 mutableState3 = this.state;
                    MainViewModel mainViewModel = this.repository;
                    JSONObject jSONObject3 = this.json;
                    StatusUi.ClickableCard(null, null, T.f_2.b(-1082102625, new SessionPanelContent(jSONObject2, mainViewModel, jSONObject3, mutableState3, 0), composer3), composer3, 384, 3);
                    composer3.p(false);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
