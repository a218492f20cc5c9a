// Stand-in for material-icons getters (Icons.Rounded.*): the icons are plain ImageVectors
// (nothing is drawn); the static fields are the caches the callers fill.
package symbols;

public final class AppIcons {
    private AppIcons() {
    }

    public static vector.ImageVector bookings() {
        return new vector.ImageVector("AppIcons.bookings");
    }

    public static vector.ImageVector loans() {
        return new vector.ImageVector("AppIcons.loans");
    }
}
