// Stand-in for material-icons getters (Icons.Rounded.*): the icons are plain ImageVectors
// (nothing is drawn); the static fields are the caches the callers fill.
package icons;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static vector.ImageVector barChart;
    public static vector.ImageVector category;
    public static vector.ImageVector history;

    public static vector.ImageVector assetIcon() {
        return new vector.ImageVector("KeyEventUtils.assetIcon");
    }

    public static vector.ImageVector boardIcon() {
        return new vector.ImageVector("KeyEventUtils.boardIcon");
    }

    public static vector.ImageVector inventoryIcon() {
        return new vector.ImageVector("KeyEventUtils.inventoryIcon");
    }
}
