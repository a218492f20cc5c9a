// Stand-in for androidx.compose.material3.ButtonDefaults: the content padding and the default button colours
// (kept in the scheme's cache like the library does).
package I;

public final class J_2 {
    private J_2() {
    }

    /** ContentPadding */
    public static final s.c0_2 a = new s.c0_2(24f, 8f, 24f, 8f);

    /** buttonColors(scheme) (getDefaultButtonColors) */
    public static I_2 a(i0_2 scheme) {
        if (scheme.L == null) {
            scheme.L = new I_2(scheme.w, scheme.r, scheme.r, scheme.w);
        }
        return scheme.L;
    }
}
