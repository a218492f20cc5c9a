// Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager composes the current page (in a group keyed by the page).
package n0;

public class f_2 {
    /** HorizontalPager(pageSpacing, beyondViewportPageCount, changed, changed1, composer, pageContent, contentPadding,
     *  modifier, pageSize, flingBehavior, key, nestedScroll, snapPosition, state, verticalAlignment,
     *  reverseLayout, userScrollEnabled) */
    @SuppressWarnings("unchecked")
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object composer,
            Object pageContent, Object contentPadding, Object modifier, Object pageSize,
            Object flingBehavior, Object key, Object pageNestedScrollConnection, Object snapPosition, v.d_2 state,
            Object verticalAlignment, boolean reverseLayout, boolean userScrollEnabled) {
        composehost.Node node = composehost.Tree.begin("box");
        X.q_2.of(modifier).applyTo(node);
        int page = state.j();
        L.p_2 c = (L.p_2) composer;
        c.Q(page);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent)
                .invoke(androidx.compose.foundation.layout.b_2.a, page, composer, 0);
        c.p(false);
        composehost.Tree.end();
    }
}
