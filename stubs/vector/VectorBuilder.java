// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (another name of k0.d_2).
package vector;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
