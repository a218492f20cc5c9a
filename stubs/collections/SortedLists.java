// Stand-in for kotlin.collections.CollectionsKt (hands on to the real one; see S1.l_2).
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class SortedLists extends S1.l_2 {
    protected SortedLists() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
