// Stand-in for androidx.compose.ui.node.ComposeUiNode (name node.UiNode); its Companion is v0.k_2.c.
package node;

public class UiNode extends v0.k_2 {
    public static final v0.k_2 COMPANION = v0.k_2.c;
    public static final v0.k_2 Companion = COMPANION;
}
