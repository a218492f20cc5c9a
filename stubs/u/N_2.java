// Stand-in for a holder with a collection c.
package u;

import java.util.ArrayList;
import java.util.Collection;

public class N_2 {
    public final Collection<Object> c = new ArrayList<>();
}
