// Stand-in for androidx.compose.material3's ButtonKt (another name of I.m1_2; forwards to it) and
// NavigationBarItemDefaults.colors.
package material;

public final class Button {
    private Button() {
    }

    /** TextButton(...) */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        I.m1_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        I.m1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        I.m1_2.e(modifier, thickness, color, composer, changed);
    }

    /** NavigationBarItemDefaults.colors(scheme) */
    public static NavigationBarItemColors navigationColors(ColorScheme scheme) {
        // Unlike the library, where disabled colours are the active ones at reduced alpha, this
        // stub reuses scheme.r unchanged, and it takes the indicator from primaryContainer.
        return new NavigationBarItemColors(scheme.w, scheme.w, scheme.primaryContainer, scheme.r, scheme.r, scheme.r,
                scheme.r);
    }
}
