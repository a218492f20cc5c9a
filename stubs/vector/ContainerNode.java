// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent: the group's values and children;
// invalidate() does nothing (nothing is drawn).
package vector;

import java.util.ArrayList;
import java.util.List;

public class ContainerNode {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public List<Object> clipPathData;
    public boolean isMatrixDirty;
    public boolean isClipPathDirty;
    final List<Object> children = new ArrayList<>();

    public ContainerNode() {
    }

    /** insertAt(index, node) */
    public void insertAt(int index, Object node) {
        // An index inside the list replaces that child; Compose's GroupComponent inserts and
        // shifts the rest.
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
    }

    public void invalidate() {
    }
}
