// Stand-in for androidx.compose.material3.DividerKt (another name of I.m1_2.e).
package material;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed) {
        I.m1_2.e(modifier, thickness, color, composer, changed);
    }
}
