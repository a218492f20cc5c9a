// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (another name of y.e_2).
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(size dp) */
    public static RoundedCornerShape of(int size) {
        return new RoundedCornerShape(size);
    }
}
