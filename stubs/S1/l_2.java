// Stand-in for kotlin.collections.CollectionsKt (hands on to the real one). Canonical holder of the collection
// helpers; the other collection-helper names extend it.
package S1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    /** sortedWith */
    public static List A0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(list, n), arguments in (n, list) order */
    public static List B0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    /** toList */
    public static List D0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** firstOrNull */
    public static Object r0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString with defaults: a null prefix, postfix or transform takes the default. */
    public static String v0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus */
    public static List y0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
