// Stand-in for material-icons getters (Icons.Rounded.*, R8-merged): the icons are plain ImageVectors
// (nothing is drawn); the static fields are the caches the callers fill.
package a;

public final class a_2 {
    private a_2() {
    }

    public static k0.ImageVector d;
    public static k0.e_2 h;
    public static k0.e_2 q;
    public static k0.e_2 s_3;

    public static k0.ImageVector A() {
        return new k0.ImageVector("a.a_2.A");
    }

    public static k0.ImageVector B() {
        return new k0.ImageVector("a.a_2.B");
    }

    public static k0.ImageVector E() {
        return new k0.ImageVector("a.a_2.E");
    }

    public static k0.ImageVector u() {
        return new k0.ImageVector("a.a_2.u");
    }

    public static k0.ImageVector v() {
        return new k0.ImageVector("a.a_2.v");
    }
}
