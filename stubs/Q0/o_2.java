// Stand-in for androidx.compose.ui.unit.Velocity's helpers (two floats packed in a long).
package Q0;

public class o_2 {
    /** getX */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** getY */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** toString */
    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
