// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo: plain values of one path command.
package vector;

public class PathRelativeHorizontalTo {
    public final float dx;

    public PathRelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
