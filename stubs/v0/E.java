// Stand-in for a compose-ui node holder of the static comparator L_3 used as the last tie-break when semantics
// nodes are sorted. Node ordering is library work that does nothing useful here, so it treats all as equal.
package v0;

import java.util.Comparator;

public final class E {
    public static final Comparator<Object> L_3 = (first, second) -> 0;

    private E() {
    }
}
