// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo: plain values of one path command.
package vector;

public class PathRelativeMoveTo {
    public final float dx;
    public final float dy;

    public PathRelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
