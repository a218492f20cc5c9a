// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (another name of y.e_2).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size dp) */
    public static y.d_2 rounded(int size) {
        return y.e_2.a(size);
    }
}
