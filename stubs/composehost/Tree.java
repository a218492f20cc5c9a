// Stand-in host for Compose's UI tree (no library class): the node tree of the composition being built now.
package composehost;

public final class Tree {
    private static Node current;

    private Tree() {
    }

    /** Starts building under root (used by Composition). */
    static void reset(Node root) {
        current = root;
    }

    /** The current node, or null (used by Composition to restore it). */
    static Node peek() {
        return current;
    }

    /** Appends a child to the current node and makes it current. */
    public static Node begin(String kind) {
        Node n = add(kind);
        current = n;
        return n;
    }

    /** Makes the parent of the current node current again. */
    public static void end() {
        if (current != null && current.parent != null) current = current.parent;
    }

    /** Appends a leaf to the current node and returns it. */
    public static Node add(String kind) {
        Node n = new Node(kind);
        if (current == null) current = new Node("root");
        n.parent = current;
        current.children.add(n);
        return n;
    }

    public static Node current() {
        if (current == null) current = new Node("root");
        return current;
    }
}
