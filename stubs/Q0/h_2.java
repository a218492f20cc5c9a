// Stand-in for androidx.compose.ui.unit.IntOffset's helpers (two ints packed in a long).
package Q0;

public class h_2 {
    /** plus(a, b) */
    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
