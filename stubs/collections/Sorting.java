// Stand-in for kotlin.collections.CollectionsKt (hands on to the real one; see S1.l_2).
package collections;

public class Sorting extends SortedLists {
    protected Sorting() {
    }
}
