// Stand-in for material-icons getters (Icons.Rounded.*): the icons are plain ImageVectors
// (nothing is drawn); the static fields are the caches the callers fill.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static vector.ImageVector checkCache;

    public static vector.ImageVector cachedIcon() {
        return new vector.ImageVector("AppIcons.cachedIcon");
    }

    public static vector.ImageVector invitationIcon() {
        return new vector.ImageVector("AppIcons.invitationIcon");
    }
}
