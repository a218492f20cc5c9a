// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (the close command of a path).
package vector;

public final class PathNodes {
    private PathNodes() {
    }

    public static final Object close = new Object() {
        @Override
        public String toString() {
            return "Close";
        }
    };
}
