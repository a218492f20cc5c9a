// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (canonical name; compose.PathBuilder,
// runtime.PathBuilder and runtime.VectorPathBuilder extend it). Nothing is drawn: the commands are ignored and
// the node list stays empty.
package L;

import java.util.ArrayList;

public class R0_2 {
    /** nodes */
    public final ArrayList<Object> d = new ArrayList<>();

    public R0_2(int tag) {
    }

    /** close() */
    public void a() {
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineTo(x) */
    public void d(float x) {
    }

    /** horizontalLineToRelative(dx) */
    public void e(float dx) {
    }

    /** lineTo(x, y) */
    public void f(float x, float y) {
    }

    /** lineToRelative(dx, dy) */
    public void g(float dx, float dy) {
    }

    /** moveTo(x, y) */
    public void h(float x, float y) {
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public void i(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void j(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineTo(y) */
    public void k(float y) {
    }

    /** verticalLineToRelative(dy) */
    public void l(float dy) {
    }

    /** quadTo / quadToRelative (used by the long-named forms only) */
    protected void quad(float x1, float y1, float x2, float y2) {
    }
}
