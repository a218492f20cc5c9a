// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (hands on to the real one; see S1.l_2).
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class Lists extends S1.l_2 {
    protected Lists() {
    }

    public static List asList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
