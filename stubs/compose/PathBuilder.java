// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (another name of L.R0_2; forwards to it).
package compose;

import java.util.ArrayList;

public class PathBuilder extends L.R0_2 {
    /** nodes */
    public final ArrayList<Object> nodes = d;

    public PathBuilder(int tag) {
        super(tag);
    }

    public void close() {
        a();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        i(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        j(dx1, dy1, dx2, dy2);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }
}
