// Stand-in for androidx.compose.material3.BadgeKt: Badge and BadgedBox compose their content as subtrees.
package I;

public final class E {
    private E() {
    }

    /** Badge(modifier, containerColor, contentColor, content, composer, changed) */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed) {
        m1_2.open("badge", modifier);
        m1_2.content(content, s.j0_2.a, composer);
        m1_2.close();
    }

    /** BadgedBox(badge, modifier, content, composer, changed) */
    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        m1_2.open("box", modifier);
        m1_2.content(content, androidx.compose.foundation.layout.b_2.a, composer);
        m1_2.content(badge, androidx.compose.foundation.layout.b_2.a, composer);
        m1_2.close();
    }
}
