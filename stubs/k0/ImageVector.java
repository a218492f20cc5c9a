// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (another name of k0.e_2; what k0.d_2 builds).
package k0;

public class ImageVector extends e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
