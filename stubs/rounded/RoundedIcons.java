// Stand-in for material-icons getters (Icons.Rounded.*): the icons are plain ImageVectors
// (nothing is drawn); the static fields are the caches the callers fill.
package rounded;

public final class RoundedIcons {
    private RoundedIcons() {
    }

    public static vector.ImageVector business;
    public static vector.ImageVector language;
}
