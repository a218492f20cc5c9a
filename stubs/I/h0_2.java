// Stand-in for androidx.compose.material3.ChipKt: FilterChip(..) is a "button" labelled by its label slot; the
// value says whether it is selected.
package I;

import composehost.Node;

public final class h0_2 {
    private h0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border, interactionSource, composer, changed, changed1, default) */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        Node node = m1_2.open("button", modifier);
        if (onClick != null) {
            node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        node.enabled = m1_2.given(defaults, 4) ? enabled : true;
        node.value = selected ? "selected" : null;
        m1_2.content(leadingIcon, composer);
        m1_2.content(label, composer);
        m1_2.content(trailingIcon, composer);
        m1_2.close();
    }
}
