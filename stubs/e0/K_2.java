// Stand-in for androidx.compose.ui.graphics.ColorKt (R8-merged with RectangleShape and RectHelper_androidKt).
// A colour is a packed long: the ARGB value in the high 32 bits (sRGB); 16 is Unspecified.
package e0;

public final class K_2 {
    private K_2() {
    }

    /** RectangleShape */
    public static final graphics.LayerShape a = new graphics.LayerShape() {
    };

    /** Color(argb): the packed colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb(color) */
    public static int D(long color) {
        return (int) (color >>> 32);
    }

    /** toAndroidRect(rect) */
    public static android.graphics.Rect B(d0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
