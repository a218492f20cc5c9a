// Stand-in for kotlin.collections.EmptyList (hands on to the real one). Canonical EmptyList name.
package S1;

import java.util.List;

public class t_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;

    protected t_2() {
    }
}
