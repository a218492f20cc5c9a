// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo: plain values of one path command.
package vector;

public class PathLineTo {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
