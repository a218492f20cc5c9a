// Stand-in for kotlin.collections.EmptySet (hands on to the real one; see S1.v_2).
package collections;

import java.util.Set;

public class SetUtils extends S1.v_2 {
    public static final Set EMPTY = kotlin.collections.EmptySet.INSTANCE;

    protected SetUtils() {
    }
}
