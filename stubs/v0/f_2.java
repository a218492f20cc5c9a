// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.
package v0;

public class f_2 {
    /** currentValueOf(node, local): the local's default here. */
    public static Object i(Object node, L.T0_2 local) {
        return local.defaultValue();
    }
}
