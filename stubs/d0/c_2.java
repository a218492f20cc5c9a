// Stand-in for androidx.compose.ui.geometry.Offset's helpers (x and y packed as two floats in a long).
package d0;

public class c_2 {
    /** copy$default(offset, value, mask): mask 1 replaces x, mask 2 replaces y. */
    public static long a(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? value : d(offset);
        float y = (mask & 2) != 0 ? value : e(offset);
        return pack(x, y);
    }

    /** getX */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** times(factor, offset) */
    public static long i(float factor, long offset) {
        return pack(d(offset) * factor, e(offset) * factor);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
