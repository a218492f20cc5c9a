// Stand-in for Material3's DraggableAnchors (anchored-drag internals decompiled into app.workspace).
package app.workspace;

public interface DragAnchors {
}
