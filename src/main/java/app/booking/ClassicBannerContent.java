/*
 * Carries the captured values of one of two composable bodies and replays them when f is called
 * with a composer and change flags. The constructor chosen fixes mode, and the same five Object
 * fields hold different things per mode, so f casts them back to the types that constructor took.
 * Mode 0 looks up or creates a cached DeferredScreenAction and hands it as the click callback to
 * I.m1_2.j with BookingFormContent as content. Mode 1 lays out a box holding a pager of
 * PagedTabContent pages, followed by a row of three dots whose click callbacks each carry their
 * own dot index.
 */
package app.booking;

import I.v3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// 组合 lambda 载体，mode 选择体：0 为带缓存点击回调的按钮；
// 1 为 classic-banner 轮播及其下方三个可点击的页码指示点。
public final class ClassicBannerContent implements d2.e_2 {
    public final Object state;
    public final Object labels;
    public final Object items;
    public final Object options;
    public final Object viewModel;
    public final int mode;

    /**
     * Mode 0 constructor: four L.c0_2 values and the Localizer. f later casts state, labels, items
     * and options back to L.c0_2, so they must be passed in that type.
     */
    public ClassicBannerContent(L.c0_2 state, L.c0_2 labels, L.c0_2 items, L.c0_2 options, Localizer viewModel) {
        mode = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.labels = labels;
        this.items = items;
        this.options = options;
    }

    /**
     * Mode 1 constructor: the pager state, three lists for the pages, and an s2.c_2 value kept in
     * the viewModel field and cast back to s2.c_2 for the dot callbacks.
     */
    public ClassicBannerContent(v.d_2 state, List labels, List items, List options, s2.c_2 scope) {
        mode = 1;
        this.state = state;
        this.labels = labels;
        this.items = items;
        this.options = options;
        this.viewModel = scope;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This sentinel is compared by identity with what G() returns to decide whether a cached
        // callback has to be built.
        final L.W_2 empty = L.l_2.a;
        Object items = this.items;
        Object labels = this.labels;
        Object options = this.options;
        Object viewModel = this.viewModel;
        Object state = this.state;
        // Only the two constructors set mode, so it is always 0 or 1 and the default branch
        // handles mode 1.
        switch (mode) {
            case 0: {
                L.p_2 $composer$receiver = (L.p_2)$composer;
                int changed = ((Number)$changed).intValue();
                // When the low two bits of changed equal 2 and x() returns true, only L() is
                // called and nothing below is emitted; any other flag value runs the body.
                if ((changed & 3) == 2 && $composer$receiver.x()) {
                    $composer$receiver.L();
                } else {
                    // Q(1561981729) and the p(false) after the lookup bracket the cached callback;
                    // removing either leaves them unbalanced.
                    $composer$receiver.Q(1561981729);
                    boolean stateChanged = $composer$receiver.f((L.c0_2)state);
                    Localizer localizer = (Localizer)viewModel;
                    // The callback is rebuilt when f(state) or h(localizer) reports true, or when
                    // G() hands back the empty sentinel. Otherwise the object stored earlier by a0
                    // is reused, so clicks keep reaching the same DeferredScreenAction.
                    boolean invalid = stateChanged | $composer$receiver.h(localizer);
                    Object result = $composer$receiver.G();
                    if (invalid || result == empty) {
                        // The argument order differs from the field order: labels comes first,
                        // then state.
                        result = new DeferredScreenAction((L.c0_2)labels, (L.c0_2)state, (L.c0_2)items, (L.c0_2)options, (Localizer)viewModel);
                        $composer$receiver.a0(result);
                    }
                    d2.a_2 onClick = (d2.a_2)result;
                    $composer$receiver.p(false);
                    // The button content is a BookingFormContent in its mode 2, built with the
                    // same localizer.
                    I.m1_2.j(onClick, null, false, null, null, null, null, null, null, T.f_2.b(1706626628, new BookingFormContent(localizer, 2), $composer$receiver), $composer$receiver, 0x30000000, 510);
                }
                return unit; }
            default: {
                L.p_2 $composer$receiver = (L.p_2)$composer;
                int changed = ((Number)$changed).intValue();
                // Same two-bit check as in mode 0.
                if ((changed & 3) == 2 && $composer$receiver.x()) {
                    $composer$receiver.L();
                } else {
                    // This one base modifier feeds the box, the placement of the indicator row and
                    // the size modifiers of every dot.
                    X.n_2 modifier = X.n_2.a;
                    t0.F boxPolicy = s.q_2.e(X.b_2.d, false);
                    // Each node (the box here, then the row and every dot below) follows the same
                    // order: read P and m(), resolve the modifier with X.a_2.d, call U(), then
                    // l(constructor) when O is true or d0() otherwise. It then sets the measure
                    // policy and locals, sets the composite hash only when O is true or G()
                    // differs from the hash, and sets the modifier last.
                    int boxHash = $composer$receiver.P;
                    L.n0_2 boxLocals = $composer$receiver.m();
                    X.q_2 boxModifier = X.a_2.d($composer$receiver, modifier);
                    v0.i_2 constructor = v0.j_2.b;
                    $composer$receiver.U();
                    if ($composer$receiver.O) {
                        $composer$receiver.l(constructor);
                    } else {
                        $composer$receiver.d0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.Q($composer$receiver, setMeasurePolicy, boxPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.d_2.Q($composer$receiver, setLocals, boxLocals);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    if ($composer$receiver.O || !Intrinsics.areEqual($composer$receiver.G(), Integer.valueOf(boxHash))) {
                        D.m_2.l(boxHash, $composer$receiver, boxHash, setCompositeKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.Q($composer$receiver, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The pager modifier is built from c_2.c with 155 and then labelled with the
                    // string classic-banner through platform.a_2.a.
                    X.q_2 bannerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 155), "classic-banner");
                    List itemList = (List)items;
                    List optionList = (List)options;
                    List labelList = (List)labels;
                    // Every page is drawn by PagedTabContent from the three lists; their sizes are
                    // not checked against each other here.
                    T.a_2 pageContent = T.f_2.b(-1842865056, new PagedTabContent(labelList, itemList, optionList), $composer$receiver);
                    v.d_2 pagerState = (v.d_2)state;
                    n0.f_2.a(0.0F, 0, 48, 3072, $composer$receiver, pageContent, null, bannerModifier, null, null, null, null, null, pagerState, null, false, false);
                    // The dot row is positioned inside the box scope with X.b_2.k, starting from
                    // the same base modifier.
                    X.q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, X.b_2.k), 0.0F, 0.0F, 0.0F, 14, 7);
                    s.h0_2 rowPolicy = s.g0_2.b(s.m_2.g(8), X.b_2.m, $composer$receiver, 6);
                    int rowHash = $composer$receiver.P;
                    L.n0_2 rowLocals = $composer$receiver.m();
                    X.q_2 rowModifier = X.a_2.d($composer$receiver, indicatorModifier);
                    $composer$receiver.U();
                    if ($composer$receiver.O) {
                        $composer$receiver.l(constructor);
                    } else {
                        $composer$receiver.d0();
                    }
                    L.d_2.Q($composer$receiver, setMeasurePolicy, rowPolicy);
                    L.d_2.Q($composer$receiver, setLocals, rowLocals);
                    if ($composer$receiver.O || !Intrinsics.areEqual($composer$receiver.G(), Integer.valueOf(rowHash))) {
                        D.m_2.l(rowHash, $composer$receiver, rowHash, setCompositeKeyHash);
                    }
                    L.d_2.Q($composer$receiver, setModifier, rowModifier);
                    // Q(1010628568) is closed by the p(false) after the loop; the two p(true)
                    // calls after that pair with the row's U() and then the box's U(), in that
                    // order.
                    $composer$receiver.Q(1010628568);
                    // The count of three dots is fixed and does not follow the size of any of the
                    // lists.
                    for (int i = 0; i < 3; i++) {
                        X.q_2 dotArea = androidx.compose.foundation.layout.c_2.i(modifier, 18);
                        $composer$receiver.Q(2035966682);
                        s2.c_2 scope = (s2.c_2)viewModel;
                        // Each dot caches its own callback keyed on scope, pager state and its
                        // index. For example, dot 2 gets a DelayedScheduleAction built with i = 2
                        // and keeps it until one of these three changes.
                        boolean invalid = $composer$receiver.h(scope) | $composer$receiver.f(pagerState) | $composer$receiver.d(i);
                        Object result = $composer$receiver.G();
                        if (invalid || result == empty) {
                            // The pager state is also passed as a services.ServiceRef, so the
                            // object given to the mode 1 constructor must be one or this cast
                            // throws ClassCastException.
                            result = new DelayedScheduleAction(i, scope, (services.ServiceRef) pagerState);
                            $composer$receiver.a0(result);
                        }
                        d2.a_2 onClick = (d2.a_2)result;
                        $composer$receiver.p(false);
                        // The click handler goes on the modifier built with 18, while the dot
                        // itself is drawn below with a modifier built with 6.
                        X.q_2 clickableArea = androidx.compose.foundation.a_2.e(dotArea, false, null, null, onClick, 7);
                        t0.F dotPolicy = s.q_2.e(X.b_2.h, false);
                        int dotHash = $composer$receiver.P;
                        L.n0_2 dotLocals = $composer$receiver.m();
                        X.q_2 dotModifier = X.a_2.d($composer$receiver, clickableArea);
                        v0.i_2 dotConstructor = v0.j_2.b;
                        $composer$receiver.U();
                        if ($composer$receiver.O) {
                            $composer$receiver.l(dotConstructor);
                        } else {
                            $composer$receiver.d0();
                        }
                        L.d_2.Q($composer$receiver, v0.j_2.f, dotPolicy);
                        L.d_2.Q($composer$receiver, v0.j_2.e, dotLocals);
                        v0.h_2 dotSetCompositeKeyHash = v0.j_2.g;
                        if ($composer$receiver.O || !Intrinsics.areEqual($composer$receiver.G(), Integer.valueOf(dotHash))) {
                            D.m_2.l(dotHash, $composer$receiver, dotHash, dotSetCompositeKeyHash);
                        }
                        L.d_2.Q($composer$receiver, v0.j_2.d, dotModifier);
                        // Example: with pagerState.j() returning 1, dot 1 gets baseColor at alpha
                        // 1.0 and dots 0 and 2 get it at 0.35.
                        long baseColor = e0.u_2.c;
                        // 当前页的指示点不透明，其余半透明
                        long dotColor = e0.u_2.b(pagerState.j() == i ? 1.0F : 0.35F, baseColor);
                        y.d_2 cornerShape = y.e_2.a;
                        // One corner instance is shared by all four corners of the dot shape.
                        y.c_2 corner = new y.c_2(50);
                        y.d_2 dotShape = new y.d_2(corner, corner, corner, corner);
                        v3.a(androidx.compose.foundation.layout.c_2.i(modifier, 6), dotShape, dotColor, 0L, 0.0F, 0.0F, null, SlotComposables.slotHeaderContent, $composer$receiver, 12582918, 120);
                        // Pairs with this dot's U() and must run once per loop pass, after the
                        // Q(2035966682) group was already closed by p(false).
                        $composer$receiver.p(true);
                    }
                    $composer$receiver.p(false);
                    $composer$receiver.p(true);
                    $composer$receiver.p(true);
                }
                return unit; }
        }
    }
}
