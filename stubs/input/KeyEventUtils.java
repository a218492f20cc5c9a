// Stand-in for material-icons getters (Icons.Rounded.*): the icons are plain ImageVectors
// (nothing is drawn); the static fields are the caches the callers fill.
package input;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static vector.ImageVector moreVertCache;
    public static vector.ImageVector searchCache;
}
