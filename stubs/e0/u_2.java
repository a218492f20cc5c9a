// Stand-in for androidx.compose.ui.graphics.Color: the box of a packed colour (see e0.K_2) and the companion
// colours; copy(alpha) on a packed value.
package e0;

public class u_2 {
    /** Black */
    public static final long b = K_2.d(0xFF000000L);
    /** White */
    public static final long c = K_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;

    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    /** copy$default(color, alpha): the colour with this alpha. */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return K_2.d(((long) a << 24) | (K_2.D(color) & 0x00FFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(K_2.D(value) & 0xFFFFFFFFL) + ")";
    }
}
