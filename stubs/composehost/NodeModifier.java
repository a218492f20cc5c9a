// Stand-in host for Compose's UI tree (no library class): a modifier part that marks the node it is applied to
// (test tag, click, content description).
package composehost;

public interface NodeModifier {
    void applyTo(Node node);
}
