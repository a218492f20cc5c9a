// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.
package node;

public class NodeUtils {
    /** requireLayoutNode(node) */
    public static LayoutNode requireLayoutNode(hittest.HitTestScope node) {
        return new LayoutNode();
    }

    /** androidx.compose.ui.node.LayoutNode (its node chain). */
    public static class LayoutNode {
        public final NodeChain nodes = new NodeChain();
    }

    /** androidx.compose.ui.node.NodeChain (its outer coordinator). */
    public static class NodeChain {
        public Object outerCoordinator = new LayoutNodeCoordinates();
    }
}
