// Stand-in for R8-merged static helpers (mixed): ui-unit sp (TextUnit), geometry Offset, activity-compose
// rememberLauncherForActivityResult (handed to the host's launchers).
package P0;

public final class f_2 {
    private f_2() {
    }

    /** value.sp (TextUnit: unit Sp in the high half, the float bits in the low half) */
    public static long B(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** value.sp */
    public static long C(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** rememberLauncherForActivityResult(contract, onResult, composer, changed) */
    public static c.h_2 R(f.a_2 contract, d2.c_2 onResult, Object composer, int changed) {
        return composehost.Launchers.remember(contract, onResult, composer);
    }

    /** Offset(x, y) */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
