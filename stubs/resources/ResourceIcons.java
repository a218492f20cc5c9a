// Stand-in for material-icons getters (Icons.Rounded.*): the icons are plain ImageVectors
// (nothing is drawn); the static fields are the caches the callers fill.
package resources;

public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static vector.ImageVector lockOpenCache;

    public static vector.ImageVector defaultIcon() {
        return new vector.ImageVector("ResourceIcons.defaultIcon");
    }
}
