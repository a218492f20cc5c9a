// Stand-in for androidx.compose.material3.IconKt (another name of I.a1_2; forwards to it).
package material;

public final class Icon {
    private Icon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        I.a1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        I.a1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
