// Stand-in for kotlin.collections.EmptySet (hands on to the real one). Canonical EmptySet name.
package S1;

import java.util.Set;

public class v_2 {
    public static final Set d = kotlin.collections.EmptySet.INSTANCE;

    protected v_2() {
    }
}
