// Stand-in for kotlin.collections.ArraysKt.asList (hands on to the real one; see S1.l_2).
package collections;

import java.util.List;

public class ListBuilders extends S1.l_2 {
    protected ListBuilders() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
