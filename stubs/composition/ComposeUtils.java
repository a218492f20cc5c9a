// Stand-in for androidx.compose.runtime top-level functions (one of their names; see L.d_2).
package composition;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(composer, setter, value) */
    public static void set(Object composer, Object setter, Object value) {
        L.d_2.Q(composer, setter, value);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
