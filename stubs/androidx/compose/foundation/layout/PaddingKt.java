// Stand-in for androidx.compose.foundation.layout.PaddingKt (real name); hands on to a_2.
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    public static X.q_2 j(Object modifier, float start, float top, float end, float bottom,
            int mask) {
        return a_2.j(modifier, start, top, end, bottom, mask);
    }
}
