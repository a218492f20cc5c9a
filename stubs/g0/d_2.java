// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope helpers: drawPath/drawOutline draws nothing here.
package g0;

public final class d_2 {
    private d_2() {
    }

    /** drawOutline$default(scope, outline, brush, alpha, style, mask) */
    public static void t0(Object scope, Object outline, e0.S_2 brush, float alpha, Object style, int defaults) {
    }
}
