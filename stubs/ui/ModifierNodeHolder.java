// Stand-in for a holder of an androidx.compose.ui.Modifier.Node (its node field).
package ui;

public class ModifierNodeHolder implements hittest.HitTestScope {
    public ModifierNode node = new ModifierNode();

    /** androidx.compose.ui.Modifier.Node (only its attached flag). */
    public static class ModifierNode {
        public boolean attached;
    }
}
