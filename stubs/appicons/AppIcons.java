// Stand-in for material-icons getters (Icons.Rounded.*): the icons are plain ImageVectors
// (nothing is drawn); the static fields are the caches the callers fill.
package appicons;

public final class AppIcons {
    private AppIcons() {
    }

    public static vector.ImageVector loanIcon() {
        return new vector.ImageVector("AppIcons.loanIcon");
    }

    public static vector.ImageVector spaceIcon() {
        return new vector.ImageVector("AppIcons.spaceIcon");
    }
}
