// Stand-in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates); nothing is laid out here.
package node;

public class LayoutNodeCoordinates {
    public long measuredSize;
    public ui.ModifierNodeHolder.ModifierNode tailNode = new ui.ModifierNodeHolder.ModifierNode();

    /** localToRoot(offset) */
    public long localToRoot(long offset) {
        return offset;
    }
}
