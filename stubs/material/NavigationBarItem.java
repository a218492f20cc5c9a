// Stand-in for androidx.compose.material3.NavigationBarKt's NavigationBarItem: a "button" labelled by its icon
// and label slots; the value says whether it is selected. The caller leaves modifier and enabled at their defaults.
package material;

import composehost.Node;

public final class NavigationBarItem {
    private NavigationBarItem() {
    }

    /** RowScope.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     *  interactionSource, composer, changed) */
    public static void render(Object scope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, NavigationBarItemColors colors,
            Object interactionSource, Object composer, int changed) {
        Node node = I.m1_2.open("button", modifier);
        if (onClick != null) {
            node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        node.value = selected ? "selected" : null;
        I.m1_2.content(icon, composer);
        I.m1_2.content(label, composer);
        I.m1_2.close();
    }
}
