// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar(..) is a "bar" node with navigation icon, title
// and actions (RowScope receiver).
package I;

public final class z_2 {
    private z_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, J3 colors, Object composer, int changed) {
        m1_2.open("bar", modifier);
        m1_2.content(navigationIcon, composer);
        m1_2.content(title, composer);
        m1_2.content(actions, s.j0_2.a, composer);
        m1_2.close();
    }
}
