// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup: plain values of a group of an ImageVector.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ContainerElement extends LayoutElement {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public List<Object> clipPathData = new ArrayList<>();
    public List<Object> children = new ArrayList<>();
}
