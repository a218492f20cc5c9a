// Stand-in for material-icons getters (Icons.Rounded.*): the icons are plain ImageVectors
// (nothing is drawn); the static fields are the caches the callers fill.
package icons;

public final class RoundedIcons {
    private RoundedIcons() {
    }

    public static vector.ImageVector flag;
    public static vector.ImageVector person;

    public static vector.ImageVector assetIcon() {
        return new vector.ImageVector("RoundedIcons.assetIcon");
    }

    public static vector.ImageVector boardIcon() {
        return new vector.ImageVector("RoundedIcons.boardIcon");
    }

    public static vector.ImageVector inventoryIcon() {
        return new vector.ImageVector("RoundedIcons.inventoryIcon");
    }
}
