// Stand-in for the ComposeUiNode setter lambda type (name node.NodeSetter); extends v0.h_2.
package node;

public interface NodeSetter extends v0.h_2 {
}
