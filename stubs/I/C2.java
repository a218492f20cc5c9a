// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a "progress" leaf (value = the fraction, if any).
package I;

import composehost.Node;

public final class C2 {
    private C2() {
    }

    /** CircularProgressIndicator(strokeWidth, ..., color, trackColor, composer, modifier). */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        m1_2.open("progress", modifier);
        m1_2.close();
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, ...). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        Node node = m1_2.open("progress", modifier);
        if (progress != null) {
            node.value = String.valueOf(((kotlin.jvm.functions.Function0<?>) progress).invoke());
        }
        m1_2.close();
    }

    /** CircularProgressIndicator (other merged form). */
    public static void c(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
