/*
 * Draws one of three icon-based pieces, chosen by kind. In case 0 the icon is tinted by the
 * label's category. In case 1 the label is passed to I.a1_2.a with the icon. Any other kind draws
 * a row holding an icon in the secondary text color and the label as 11 sp text. Every branch runs
 * the same check on changed before drawing, and calls L() instead when the low two bits equal 2
 * and x() is true.
 */
package app.booking;

import I.D3;
import kotlin.jvm.internal.Intrinsics;

public final class StatusChipContent implements d2.e_2 {
    public final int kind;
    public final k0.e_2 icon;
    public final String label;

    /**
     * kind is the last constructor argument but is stored first, so watch the argument order at
     * call sites.
     */
    public StatusChipContent(k0.e_2 icon, String label, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object f(Object $composer, Object changed) {
        // kind is fixed at construction, so an instance always draws the same variant; every value
        // other than 0 and 1 goes to default.
        switch (kind) {
            case 0: {
                L.p_2 $composer2 = (L.p_2) $composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    X.q_2 modifier0 = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.g(X.n_2.a, 11), 23);
                    String slotColor = this.label;
                    // The label doubles as the slot category and picks the tint
                    long color = slotColor.equals("equipment") ? e0.K_2.d(4285301413L)
                            : slotColor.equals("service") ? e0.K_2.d(4289236565L) : e0.K_2.d(4284843113L);
                    // Here the text argument is null and an explicit tint is given; case 1 passes
                    // the label instead and passes 0L as the color.
                    I.a1_2.a(this.icon, null, modifier0, color, $composer2, 432, 0);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.p_2 $composer3 = (L.p_2) $composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer3.x()) {
                    $composer3.L();
                } else {
                    X.q_2 modifier2 = androidx.compose.foundation.layout.c_2.i(X.n_2.a, 23);
                    String cd = this.label;
                    I.a1_2.a(this.icon, cd, modifier2, 0L, $composer3, 384, 8);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 $composer4 = (L.p_2) $composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer4.x()) {
                    $composer4.L();
                } else {
                    X.n_2 companion = X.n_2.a;
                    X.q_2 modifier1 = androidx.compose.foundation.layout.a_2.i(companion, 0.0F, 14, 1);
                    X.g_2 verticalAlignment = X.b_2.q;
                    // The row's measure policy is built first and written to the node through
                    // L.d_2.Q once the node exists.
                    s.w_2 rowMeasurePolicy = s.v_2.a(s.m_2.g(8), verticalAlignment, $composer4, 54);
                    int n1 = $composer4.P;
                    L.n0_2 compositionScope = $composer4.m();
                    X.q_2 modifier2 = X.a_2.d($composer4, modifier1);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // U() opens the node and p(true) at the end closes it, so any new child has to
                    // be added between the two calls.
                    $composer4.U();
                    // When O is set, a new node is created from nodeFactory; otherwise d0() is
                    // called.
                    if ($composer4.O) {
                        $composer4.l(nodeFactory);
                    } else {
                        $composer4.d0();
                    }

                    L.d_2.Q($composer4, v0.j_2.f, rowMeasurePolicy);
                    L.d_2.Q($composer4, v0.j_2.e, compositionScope);
                    v0.h_2 nodeSetter = v0.j_2.g;
                    // The composite key n1 is written only when O is set or the value stored by
                    // G() differs from n1.
                    if ($composer4.O || !Intrinsics.areEqual($composer4.G(), n1)) {
                        D.m_2.l(n1, $composer4, n1, nodeSetter);
                    }

                    L.d_2.Q($composer4, v0.j_2.d, modifier2);
                    long color1 = StatusUi.secondaryTextColor($composer4);
                    X.q_2 modifier3 = androidx.compose.foundation.layout.c_2.i(companion, 24);
                    I.a1_2.a(this.icon, null, modifier3, color1, $composer4, 432, 0);
                    long sp = app.screens.Dimens.sp(11);
                    D3.b(this.label, null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 3072, 0, 131062);
                    $composer4.p(true);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
