// Stand-in for androidx.compose.material3.ProgressIndicatorKt (another name of I.C2; forwards to it).
package widgets;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(strokeWidth, ..., color, trackColor, composer, modifier) */
    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long trackColor, Object composer, Object modifier) {
        I.C2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
