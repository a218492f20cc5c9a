// Stand-in for an anchored-drag anchor value (anchored-drag internals decompiled into app.workspace).
package app.workspace;

public class DragValue {
}
