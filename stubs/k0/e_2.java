// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (canonical name; k0.ImageVector and
// vector.ImageVector extend it): a plain value with its name and paths; nothing is drawn.
package k0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
