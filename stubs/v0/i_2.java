// Stand-in for the ComposeUiNode factory lambda type (LayoutNode constructor): canonical NodeFactory name.
// The Composer opens the node itself; invoke() gives the kind of node it stands for.
package v0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
