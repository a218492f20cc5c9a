// Stand-in for androidx.compose.foundation.lazy.LazyListScope (canonical name): collects the items of a lazy
// list; compose() composes every one of them (there is no viewport here).
package t;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements lazylist.LazyListContent, lazy.LazyListScope {
    /** The receiver given to every item's content. */
    public static final c_2 ITEM_SCOPE = new c_2() {
    };

    private final List<Object[]> blocks = new ArrayList<>();

    /** item$default(scope, content): content is a Function3(LazyItemScope, Composer, Int). */
    public static void p(g_2 scope, Object content) {
        scope.blocks.add(new Object[] {content, null});
    }

    /** items(count, key, contentType, itemContent): itemContent is a Function4(LazyItemScope, index, Composer, Int). */
    public void q(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Object[] {itemContent, count});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        q(count, key, contentType, itemContent);
    }

    /** Composes every item in order, each in its own group. */
    @SuppressWarnings("unchecked")
    public void compose(Object composer) {
        L.p_2 c = (L.p_2) composer;
        int n = 0;
        for (Object[] block : blocks) {
            if (block[1] == null) {
                c.Q(n++);
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block[0]).invoke(ITEM_SCOPE, composer, 0);
                c.p(false);
            } else {
                int count = (Integer) block[1];
                for (int i = 0; i < count; i++) {
                    c.Q(n++);
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block[0])
                            .invoke(ITEM_SCOPE, i, composer, 0);
                    c.p(false);
                }
            }
        }
    }
}
