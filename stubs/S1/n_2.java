// Stand-in for kotlin.collections.CollectionsKt (hands on to the real one; see S1.l_2).
package S1;

import kotlin.collections.CollectionsKt;

public class n_2 extends l_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int l0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
