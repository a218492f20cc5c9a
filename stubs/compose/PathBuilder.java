// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (another name of L.R0_2; forwards to it).
package compose;

public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int tag) {
        super(tag);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        i(x1, y1, x2, y2);
    }
}
