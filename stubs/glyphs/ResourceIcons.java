// Stand-in for material-icons getters (Icons.Rounded.*): the icons are plain ImageVectors
// (nothing is drawn); the static fields are the caches the callers fill.
package glyphs;

public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static vector.ImageVector approvalsIcon() {
        return new vector.ImageVector("ResourceIcons.approvalsIcon");
    }

    public static vector.ImageVector resourcesIcon() {
        return new vector.ImageVector("ResourceIcons.resourcesIcon");
    }
}
