// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (another name of k0.A_2): DefaultFillType.
package vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    public static final int defaultFillType = k0.A_2.a;
    public static final int defaultTint = k0.A_2.a;
}
