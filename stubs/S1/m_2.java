// Stand-in for kotlin.collections.CollectionsKt (hands on to the real one; see S1.l_2).
package S1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 extends l_2 {
    protected m_2() {
    }

    /** listOf(vararg) */
    public static List i0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow */
    public static void k0() {
        CollectionsKt.throwCountOverflow();
    }
}
