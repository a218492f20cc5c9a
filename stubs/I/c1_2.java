// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme(..) just composes its content.
package I;

public final class c1_2 {
    private c1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        m1_2.content(content, composer);
    }
}
