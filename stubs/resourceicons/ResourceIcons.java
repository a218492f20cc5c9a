// Stand-in for material-icons getters (Icons.Rounded.*): the icons are plain ImageVectors
// (nothing is drawn); the static fields are the caches the callers fill.
package resourceicons;

public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static vector.ImageVector equipmentIcon() {
        return new vector.ImageVector("ResourceIcons.equipmentIcon");
    }

    public static vector.ImageVector taskIcon() {
        return new vector.ImageVector("ResourceIcons.taskIcon");
    }
}
