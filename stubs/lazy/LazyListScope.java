// Stand-in for androidx.compose.foundation.lazy.LazyListScope (name lazy.LazyListScope); t.g_2 implements it.
package lazy;

public interface LazyListScope {
    /** item$default(scope, content) */
    static void item(LazyListScope scope, Object content) {
        t.g_2.p((t.g_2) scope, content);
    }

    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
