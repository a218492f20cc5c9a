// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (another name of k0.d_2).
package vector;

import java.util.List;

public class VectorBuilder extends k0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath(builder, pathData, fill) */
    public static void addPath(VectorBuilder builder, List<?> pathData, Object fill) {
        k0.d_2.a(builder, pathData, fill);
    }

    /** build() */
    public ImageVector build() {
        k0.ImageVector built = b();
        ImageVector vector = new ImageVector(built.name);
        vector.paths.addAll(built.paths);
        return vector;
    }
}
