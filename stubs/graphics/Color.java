// Stand-in for androidx.compose.ui.graphics.Color (another name of e0.u_2) with its companion values and
// value-class helpers.
package graphics;

public class Color extends e0.u_2 {
    public static final long BLACK = e0.u_2.b;
    public static final long Black = e0.u_2.b;
    public static final long black = e0.u_2.b;
    /** a neutral grey */
    public static final long neutral = e0.K_2.d(0xFF9E9E9EL);
    public static final long unspecified = e0.u_2.g;
    /** stability flag of the class (stable) */
    public static final int STABLE = 0;
    public static final int stability = 0;

    public Color(long value) {
        super(value);
    }

    /** toString-impl */
    public static String asString(long color) {
        return new e0.u_2(color).toString();
    }

    /** equals-impl0 */
    public static boolean colorEquals(long a, long b) {
        return a == b;
    }
}
