// Stand-in for androidx.compose.foundation.layout.SizeKt (real name); hands on to c_2.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static final FillElement a = c_2.a;

    public static X.q_2 i(Object modifier, float size) {
        return c_2.i(modifier, size);
    }
}
