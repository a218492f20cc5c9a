// Stand-in for androidx.compose.foundation.layout.SizeKt (canonical Size name): sizes are plain values.
package androidx.compose.foundation.layout;

public class c_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxHeight */
    public static final FillElement b = new FillElement("fillMaxHeight");
    /** fillMaxSize */
    public static final FillElement c = new FillElement("fillMaxSize");

    /** height(modifier, dp) */
    public static X.q_2 c(Object modifier, float height) {
        return X.q_2.of(modifier);
    }

    /** heightIn$default(modifier, min, max, mask) */
    public static X.q_2 e(Object modifier, float min, float max, int mask) {
        return X.q_2.of(modifier);
    }

    /** size(modifier, dp) */
    public static X.q_2 i(Object modifier, float size) {
        return X.q_2.of(modifier);
    }

    /** Modifier.height(dp) */
    public static X.q_2 m(float height) {
        return X.n_2.a;
    }

    /** widthIn(modifier, min, max) */
    public static X.q_2 n(Object modifier, float min, float max) {
        return X.q_2.of(modifier);
    }
}
