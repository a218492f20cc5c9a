// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn opens a "list" node and composes all items.
package o;

public class g_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, default) */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        t.g_2 scope = new t.g_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        composehost.Node node = composehost.Tree.begin("list");
        X.q_2.of(modifier).applyTo(node);
        scope.compose(composer);
        composehost.Tree.end();
    }
}
