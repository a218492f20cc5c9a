// Stand-in for androidx.compose.ui.text.TextRange's value-class helpers.
package E0;

public final class J_2 {
    private J_2() {
    }

    /** equals-impl0(range, other) */
    public static boolean a(long range, long other) {
        return range == other;
    }
}
