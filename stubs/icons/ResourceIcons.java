// Stand-in for material-icons getters (Icons.Rounded.*): the icons are plain ImageVectors
// (nothing is drawn); the static fields are the caches the callers fill.
package icons;

public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static vector.ImageVector homeIcon;

    public static vector.ImageVector app() {
        return new vector.ImageVector("ResourceIcons.app");
    }

    public static vector.ImageVector profileIcon() {
        return new vector.ImageVector("ResourceIcons.profileIcon");
    }

    public static vector.ImageVector resourcesIcon() {
        return new vector.ImageVector("ResourceIcons.resourcesIcon");
    }

    public static vector.ImageVector tasksIcon() {
        return new vector.ImageVector("ResourceIcons.tasksIcon");
    }
}
