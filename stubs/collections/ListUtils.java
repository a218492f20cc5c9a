// Stand-in for kotlin.collections.CollectionsKt (hands on to the real one; see S1.l_2).
package collections;

import kotlin.collections.CollectionsKt;

public class ListUtils extends S1.l_2 {
    protected ListUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
