// Stand-in for Material3's AnchoredDraggableState (anchored-drag internals decompiled into app.workspace).
package app.workspace;

/**
 * Stores values only; nothing drags, unlike Material3's AnchoredDraggableState.
 */
public class SessionState {
    private final DragAnchors anchors;
    private final DragScope dragScope;
    private Object dragTarget;

    public SessionState(DragAnchors anchors, DragScope dragScope) {
        this.anchors = anchors;
        this.dragScope = dragScope;
    }

    public DragAnchors getAnchors() {
        return anchors;
    }

    public DragScope getDragScope() {
        return dragScope;
    }

    public Object getDragTarget() {
        return dragTarget;
    }

    public void setDragTarget(Object target) {
        this.dragTarget = target;
    }
}
