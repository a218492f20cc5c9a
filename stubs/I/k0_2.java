// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (default: a plain scheme), colour
// look-ups by token and lightColorScheme(..); plain values only.
package I;

public final class k0_2 {
    private k0_2() {
    }

    /** LocalColorScheme */
    public static final L.T0_2 a = new L.T0_2(() -> new material.ColorScheme());

    /** contentColorFor(scheme, color) */
    public static long a(i0_2 scheme, long color) {
        return scheme.w;
    }

    /** fromToken(scheme, token) */
    public static long c(i0_2 scheme, int token) {
        return scheme.r;
    }

    /** lightColorScheme$default(primary, ..., mask): the given colours are not needed by anything here. */
    public static i0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, int defaults) {
        return new material.ColorScheme();
    }
}
