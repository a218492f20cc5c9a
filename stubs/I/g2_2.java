// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar(..) is a "bar" node; its content gets a
// RowScope receiver.
package I;

public final class g2_2 {
    private g2_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        m1_2.open("bar", modifier);
        m1_2.content(content, s.j0_2.a, composer);
        m1_2.close();
    }
}
