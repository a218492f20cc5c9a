// Stand-in for the ComposeUiNode setter lambda type (Function2<node, value, Unit>): canonical NodeSetter name.
// invoke(node, value) with a composehost.Node applies a modifier value (SetModifier); the others do nothing.
package v0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
