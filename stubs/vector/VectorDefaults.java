// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (another name of k0.A_2): DefaultFillType.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int FILL_TYPE = k0.A_2.a;
    public static final int fillType = k0.A_2.a;
}
