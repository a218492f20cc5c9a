// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (another name of k0.e_2; what the vector.*
// builders build).
package vector;

public class ImageVector extends k0.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
