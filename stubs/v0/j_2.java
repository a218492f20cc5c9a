// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (canonical NodeSetters name):
// the node factory and the setters the Composer receives.
package v0;

public class j_2 {
    /** Constructor */
    public static final i_2 b = new Factory();
    /** SetModifier: applies the modifier's host parts (test tag, click) to the node. */
    public static final h_2 d = new Setter("SetModifier");
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new Setter("SetResolvedCompositionLocals");
    /** SetMeasurePolicy */
    public static final h_2 f = new Setter("SetMeasurePolicy");
    /** SetCompositeKeyHash */
    public static final h_2 g = new Setter("SetCompositeKeyHash");

    static final class Factory implements node.NodeFactory {
        @Override
        public Object invoke() {
            return "box";
        }
    }

    static final class Setter implements node.NodeSetter {
        final String name;

        Setter(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (node instanceof composehost.Node && value instanceof composehost.NodeModifier && "SetModifier".equals(name)) {
                ((composehost.NodeModifier) value).applyTo((composehost.Node) node);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
