// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (another name of y.e_2).
package shape;

public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    /** RoundedCornerShape(size dp) */
    public static y.d_2 roundedCorners(int size) {
        return y.e_2.a(size);
    }
}
