// Stand-in for material-icons getters (Icons.Rounded.*, R8-merged) and KeyEvent_androidKt.getType: the icons are
// plain ImageVectors (nothing is drawn); the static fields are the caches the callers fill.
package n0;

public final class c_2 {
    private c_2() {
    }

    public static k0.e_2 c;
    public static k0.e_2 f;
    public static k0.e_2 k;
    public static k0.e_2 p;

    public static k0.ImageVector l() {
        return new k0.ImageVector("n0.c_2.l");
    }

    public static k0.ImageVector n() {
        return new k0.ImageVector("n0.c_2.n");
    }

    public static k0.ImageVector q() {
        return new k0.ImageVector("n0.c_2.q");
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, else 0 */
    public static int s(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static k0.ImageVector t() {
        return new k0.ImageVector("n0.c_2.t");
    }
}
