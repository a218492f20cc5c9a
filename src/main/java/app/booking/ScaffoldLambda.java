/*
 * Emits one layout node around the supplied content on each invocation, following a fixed call
 * order on the composer. It calls U, then l with the node factory when O is true or d0 otherwise.
 * Next it stores measurePolicy, the local map, the group hash and the modifier, then runs content,
 * then calls p(true). The two variants differ only in the padding helper and its values, and in
 * the first argument and flag passed to s.v_2.a.
 */
package app.booking;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body with two layouts chosen by variant; both pass the shared column scope to content
 * with flag 6 and return kotlin.Unit.INSTANCE.
 */
public final class ScaffoldLambda implements d2.e_2 {
    public final int variant;
    public final T.a_2 content;

    public ScaffoldLambda(T.a_2 composableLambda, int i) {
        this.variant = i;
        this.content = composableLambda;
    }

    @Override // d2.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // The body is replaced by composer.L() only when the low two bits of the second
                // argument equal 2 and composer.x() is true. For example, 3 & 3 = 3 always runs
                // the body, while 2 with x() true skips it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    X.q_2 padding = androidx.compose.foundation.layout.a_2.g(X.n_2.a, 18);
                    s.w_2 measurePolicy = s.v_2.a(s.m_2.g(10), X.b_2.p, composer, 6);
                    // Captured before U is called and compared later against composer.G().
                    int i = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.q_2 modifier = X.a_2.d(composer, padding);
                    Objects.requireNonNull(v0.k_2.c);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, v0.j_2.f, measurePolicy);
                    L.d_2.Q(composer, v0.j_2.e, localMap);
                    v0.h_2 nodeSetter = v0.j_2.g;
                    // D.m_2.l runs when O is true or the stored value differs from i; otherwise
                    // that step is left out.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                        D.m_2.l(i, composer, i, nodeSetter);
                    }
                    L.d_2.Q(composer, v0.j_2.d, modifier);
                    s.x_2 columnScope = s.x_2.a;
                    this.content.e(columnScope, composer, 6);
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // Unlike variant 0, padding comes from the helper h with 16 and 4, and s.v_2.a
                    // receives s.m_2.c with flag 0 instead of s.m_2.g(10) with flag 6.
                    X.q_2 padding2 = androidx.compose.foundation.layout.a_2.h(X.n_2.a, 16, 4);
                    s.w_2 measurePolicy2 = s.v_2.a(s.m_2.c, X.b_2.p, composer2, 0);
                    int i2 = composer2.P;
                    L.n0_2 localMap2 = composer2.m();
                    X.q_2 modifier2 = X.a_2.d(composer2, padding2);
                    Objects.requireNonNull(v0.k_2.c);
                    v0.i_2 nodeFactory2 = v0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    L.d_2.Q(composer2, v0.j_2.f, measurePolicy2);
                    L.d_2.Q(composer2, v0.j_2.e, localMap2);
                    v0.h_2 nodeSetter2 = v0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i2))) {
                        D.m_2.l(i2, composer2, i2, nodeSetter2);
                    }
                    L.d_2.Q(composer2, v0.j_2.d, modifier2);
                    s.x_2 columnScope2 = s.x_2.a;
                    this.content.e(columnScope2, composer2, 6);
                    composer2.p(true);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
