/*
 * Supplies five content blocks behind the two-argument f, with index choosing the block and arg
 * supplying its data. Index 0 builds a column holding one element per TimeSlot, colored by
 * BookingScreens.toColor. Index 1 passes a FormSpec title to D3.b, 2 forwards a Boolean state
 * value, 3 passes a PageMenuAction label to D3.b in one of two colors, and higher values hand an
 * h3 to I.m1_2.i. Each block first checks the low bits of its second argument and may skip its
 * work.
 */
package app.booking;

import I.D3;
import I.h3;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableBlock implements d2.e_2 {
    public final int index;
    /**
     * Its type depends on index: an ArrayList of TimeSlot for 0, FormSpec for 1, L.c0_2 for 2,
     * PageMenuAction for 3 and h3 above that; a mismatch throws ClassCastException.
     */
    public final Object arg;

    public ComposableBlock(int index, Object arg) {
        this.index = index;
        this.arg = arg;
    }

    @Override
    public final Object f(Object p, Object p2) {
        switch (this.index) {
            case 0:
                L.p_2 $this$invoke = (L.p_2) p;
                // Only the low two bits count: flags of 6 give 6 & 3 = 2, and with x() true the
                // block calls L() instead. Values of 0, 1 or 3 always build the content.
                if ((((Number) p2).intValue() & 3) == 2 && $this$invoke.x()) {
                    $this$invoke.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    s.h0_2 column = s.g0_2.b(s.m_2.a, X.b_2.m, $this$invoke, 0);
                    // The hash is read before the setup calls so it can be compared with G()
                    // below; the write runs when O is true or when the stored value differs.
                    int currentCompositeKeyHash = $this$invoke.P;
                    L.n0_2 composeScope = $this$invoke.m();
                    X.q_2 modifier = X.a_2.d($this$invoke, fillElement);
                    v0.k_2.c.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    $this$invoke.U();
                    if ($this$invoke.O) {
                        $this$invoke.l(constructor);
                    } else {
                        $this$invoke.d0();
                    }
                    L.d_2.Q($this$invoke, v0.j_2.f, column);
                    L.d_2.Q($this$invoke, v0.j_2.e, composeScope);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    if ($this$invoke.O || !Intrinsics.areEqual($this$invoke.G(), currentCompositeKeyHash)) {
                        D.m_2.l(currentCompositeKeyHash, $this$invoke, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.Q($this$invoke, v0.j_2.d, modifier);
                    s.j0_2 columnScope = s.j0_2.a;
                    $this$invoke.Q(1770135216);
                    // Slots appear in list order, one element each; an empty list adds nothing
                    // inside the column.
                    ArrayList<TimeSlot> slots = (ArrayList<TimeSlot>) this.arg;
                    for (TimeSlot slot : slots) {
                        s.q_2.a(androidx.compose.foundation.a_2.b(columnScope.a(X.n_2.a, true).e(androidx.compose.foundation.layout.c_2.b), BookingScreens.toColor(slot.kind), e0.K_2.a), $this$invoke, 0);
                    }
                    $this$invoke.p(false);
                    $this$invoke.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                L.p_2 p0 = (L.p_2) p;
                if ((((Number) p2).intValue() & 3) == 2 && p0.x()) {
                    p0.L();
                } else {
                    D3.b(((FormSpec) this.arg).title, null, 0L, P0.f_2.C(20), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 199680, 0, 131030);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                L.p_2 composer = (L.p_2) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // getValue is read on every pass, so the Boolean passed on is the one current
                    // when this block runs.
                    I.D0_2.a.a((Boolean) ((L.c0_2) this.arg).getValue(), null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                L.p_2 $this$invoke2 = (L.p_2) p;
                if ((((Number) p2).intValue() & 3) == 2 && $this$invoke2.x()) {
                    $this$invoke2.L();
                } else {
                    PageMenuAction labelRow = (PageMenuAction) this.arg;
                    String str = labelRow.label;
                    long color;
                    // When danger is true the color is the w field of the I.i0_2 read through
                    // k(I.k0_2.a); when false it is StatusUi.dividerColor. Each path calls Q with
                    // its own constant before the shared p(false).
                    if (labelRow.danger) {
                        $this$invoke2.Q(-1223930233);
                        color = ((I.i0_2) $this$invoke2.k(I.k0_2.a)).w;
                    } else {
                        $this$invoke2.Q(-1223929883);
                        color = StatusUi.dividerColor($this$invoke2);
                    }
                    $this$invoke2.p(false);
                    D3.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$invoke2, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 $this$invoke3 = (L.p_2) p;
                if ((((Number) p2).intValue() & 3) == 2 && $this$invoke3.x()) {
                    $this$invoke3.L();
                } else {
                    I.m1_2.i((h3) this.arg, null, null, $this$invoke3, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
