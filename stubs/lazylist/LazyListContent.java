// Stand-in for androidx.compose.foundation.lazy.LazyListScope (name lazylist.LazyListContent); t.g_2 implements it.
package lazylist;

public interface LazyListContent {
    /** item$default(scope, content) */
    static void item(LazyListContent scope, Object content) {
        t.g_2.p((t.g_2) scope, content);
    }

    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
