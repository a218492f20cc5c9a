// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (canonical BoxScope name); also the
// BoxWithConstraints receiver. Stand-ins that call content with a BoxScope receiver pass b_2.a.
package androidx.compose.foundation.layout;

public class b_2 implements s.t_2, s.u_2 {
    public static final b_2 a = new b_2();

    /** align(modifier, Alignment) */
    public X.q_2 a(Object modifier, X.i_2 alignment) {
        return X.q_2.of(modifier);
    }

    /** maxWidth (Dp): a phone-sized width. */
    @Override
    public float a() {
        return 411f;
    }
}
