// Stand-in for Material3's AnchoredDragScope (anchored-drag internals decompiled into app.workspace).
package app.workspace;

public interface DragScope {
}
