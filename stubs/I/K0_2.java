// Stand-in for the material3 menu-anchor tap handler (an R8-merged lambda): invoked on a tap of the anchor, it
// calls onExpandedChange(!expanded). Passed as the key of pointerInput, whose stand-in makes it the node's click.
package I;

public class K0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final L.c0_2<?> state;
    private final kotlin.jvm.functions.Function1<Object, ?> onExpandedChange;
    private final boolean expanded;

    @SuppressWarnings("unchecked")
    public K0_2(int kind, L.c0_2<?> state, kotlin.jvm.functions.Function1 onExpandedChange, boolean expanded) {
        this.kind = kind;
        this.state = state;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        if (onExpandedChange != null) {
            onExpandedChange.invoke(!expanded);
        }
        return kotlin.Unit.INSTANCE;
    }
}
