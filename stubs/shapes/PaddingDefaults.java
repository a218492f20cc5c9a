// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (another name of y.e_2).
package shapes;

public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    /** RoundedCornerShape(size dp) */
    public static CornerShape rounded(int size) {
        return new CornerShape(size);
    }
}
