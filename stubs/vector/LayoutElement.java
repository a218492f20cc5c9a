// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (a group or a path of an ImageVector).
package vector;

public abstract class LayoutElement {
}
