// Stand-in for ComposeUiNode.Companion's members (name node.NodeSetters); hands on to v0.j_2.
package node;

public class NodeSetters extends v0.j_2 {
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) v0.j_2.b;
    public static final NodeFactory Constructor = CONSTRUCTOR;
    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final NodeFactory factory = CONSTRUCTOR;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) v0.j_2.d;
    public static final NodeSetter SetModifier = SET_MODIFIER;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter SET_RESOLVED_LOCALS = (NodeSetter) v0.j_2.e;
    public static final NodeSetter SetDensity = SET_RESOLVED_LOCALS;
    public static final NodeSetter setCompositionScope = SET_RESOLVED_LOCALS;
    public static final NodeSetter setLocalMap = SET_RESOLVED_LOCALS;
    public static final NodeSetter setLocals = SET_RESOLVED_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) v0.j_2.f;
    public static final NodeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (NodeSetter) v0.j_2.g;
    public static final NodeSetter SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter updateNode = SET_COMPOSITE_KEY_HASH;
}
