// Stand-in for the ComposeUiNode factory lambda type (name node.NodeFactory); extends v0.i_2.
package node;

public interface NodeFactory extends v0.i_2 {
}
