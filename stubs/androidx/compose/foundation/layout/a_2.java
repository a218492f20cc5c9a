// Stand-in for androidx.compose.foundation.layout.PaddingKt (canonical Padding name): padding is a plain value.
package androidx.compose.foundation.layout;

public class a_2 {
    /** PaddingValues$default(horizontal, mask) */
    public static s.b0_2 a(float horizontal, int mask) {
        return new s.c0_2(horizontal, 0, horizontal, 0);
    }

    /** padding(modifier, paddingValues) */
    public static X.q_2 f(Object modifier, s.b0_2 padding) {
        return X.q_2.of(modifier);
    }

    /** padding(modifier, all) */
    public static X.q_2 g(Object modifier, float all) {
        return X.q_2.of(modifier);
    }

    /** padding(modifier, horizontal, vertical) */
    public static X.q_2 h(Object modifier, float horizontal, float vertical) {
        return X.q_2.of(modifier);
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static X.q_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return X.q_2.of(modifier);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static X.q_2 j(Object modifier, float start, float top, float end, float bottom,
            int mask) {
        return X.q_2.of(modifier);
    }
}
