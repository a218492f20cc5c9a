// Stand-in for androidx.compose.material3.TopAppBarDefaults: the expanded height and plain bar colours.
package I;

public final class K3 {
    private K3() {
    }

    /** TopAppBarExpandedHeight (dp) */
    public static final float a = 64f;

    /** topAppBarColors(containerColor, composer) */
    public static J3 a(long containerColor, Object composer) {
        return new J3(containerColor);
    }
}
