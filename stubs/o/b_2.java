// Stand-in for androidx.compose.foundation internal helpers.
package o;

public class b_2 {
    /** addPointerInputChange(tracker, change): no samples here */
    public static void e(q0.c_2 tracker, p0.r_2 change) {
    }

    /** throwIllegalArgumentException(message) */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }
}
