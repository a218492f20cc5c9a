// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.
package s;

public class J_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed) {
        // Ignores arrangements and limits; Compose's FlowRow wraps children into rows.
        composehost.Node node = composehost.Tree.begin("box");
        X.q_2.of(modifier).applyTo(node);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(j0_2.a, composer, 0);
        composehost.Tree.end();
    }
}
