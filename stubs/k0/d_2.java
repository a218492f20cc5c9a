// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (canonical name): records the paths
// (node lists) and builds a plain ImageVector.
package k0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    final String name;
    final boolean autoMirror;
    final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill) */
    public static void a(d_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(pathData);
    }

    /** build() */
    public ImageVector b() {
        ImageVector vector = new ImageVector(name);
        vector.paths.addAll(paths);
        return vector;
    }
}
