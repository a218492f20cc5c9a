// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu is a "menu" node with its items
// while expanded (nothing otherwise); DropdownMenuItem is a "button" labelled by its text slot.
package I;

public final class q_2 {
    private q_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        if (!expanded) return;
        m1_2.open("menu", modifier);
        m1_2.content(content, s.x_2.a, composer);
        m1_2.close();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource, composer, changed); the callers leave modifier and enabled at their defaults. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed) {
        composehost.Node node = m1_2.open("button", modifier);
        if (onClick != null) {
            node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        m1_2.content(leadingIcon, composer);
        m1_2.content(text, composer);
        m1_2.content(trailingIcon, composer);
        m1_2.close();
    }
}
