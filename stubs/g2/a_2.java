// Stand-in for material-icons getters (Icons.Rounded.*, R8-merged): the icons are plain ImageVectors
// (nothing is drawn); the static fields are the caches the callers fill.
package g2;

public final class a_2 {
    private a_2() {
    }

    public static k0.e_2 d;
    public static k0.e_2 e;
    public static k0.e_2 j;
    public static k0.e_2 k;
    public static k0.e_2 m;
    public static k0.e_2 p;

    public static k0.ImageVector j() {
        return new k0.ImageVector("g2.a_2.j");
    }

    public static k0.ImageVector k() {
        return new k0.ImageVector("g2.a_2.k");
    }

    public static k0.ImageVector l() {
        return new k0.ImageVector("g2.a_2.l");
    }

    public static k0.ImageVector m() {
        return new k0.ImageVector("g2.a_2.m");
    }

    public static k0.ImageVector n() {
        return new k0.ImageVector("g2.a_2.n");
    }

    public static k0.ImageVector p() {
        return new k0.ImageVector("g2.a_2.p");
    }

    public static k0.ImageVector q() {
        return new k0.ImageVector("g2.a_2.q");
    }

    public static k0.ImageVector s() {
        return new k0.ImageVector("g2.a_2.s");
    }
}
