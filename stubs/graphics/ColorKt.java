// Stand-in for androidx.compose.ui.graphics.ColorKt (another name of e0.K_2; forwards to it).
package graphics;

public class ColorKt {
    protected ColorKt() {
    }

    /** Color(argb) */
    public static long Color(long argb) {
        return e0.K_2.d(argb);
    }

    /** Color(argb) */
    public static long color(long argb) {
        return e0.K_2.d(argb);
    }

    /** Color(argb) */
    public static long colorOf(long argb) {
        return e0.K_2.d(argb);
    }
}
