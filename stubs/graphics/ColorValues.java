// Stand-in for androidx.compose.ui.graphics.Color's value-class helpers (alpha of a packed colour, copy(alpha)).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** getAlpha-impl(color) */
    public static float alpha(long color) {
        return (e0.K_2.D(color) >>> 24) / 255f;
    }

    /** copy(alpha, color) */
    public static long withAlpha(float alpha, long color) {
        return e0.u_2.b(alpha, color);
    }
}
