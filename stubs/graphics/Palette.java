// Stand-in for a holder of fixed colours (androidx.compose.ui.graphics ColorKt values): packed longs.
package graphics;

public final class Palette {
    private Palette() {
    }

    public static final long black = e0.u_2.b;
    /** a light card surface */
    public static final long cardSurface = e0.K_2.d(0xFFFFFFFFL);
}
