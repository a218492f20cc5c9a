// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (another name of y.e_2).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size dp) */
    public static CornerShape rounded(int size) {
        return new CornerShape(size);
    }
}
