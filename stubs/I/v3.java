// Stand-in for androidx.compose.material3.SurfaceKt: Surface(..) is a "box" node holding its content.
package I;

public final class v3 {
    private v3() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     *  changed, default). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        m1_2.open("box", modifier);
        m1_2.content(content, composer);
        m1_2.close();
    }
}
