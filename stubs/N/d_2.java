// Stand-in for androidx.compose.runtime.collection.MutableVector: d = content array, f = size.
package N;

import java.util.Arrays;

/**
 * Unlike Compose's MutableVector, add here returns nothing instead of true.
 */
public class d_2 {
    public Object[] d = new Object[16];
    public int f;

    /** add(value) */
    public void b(Object value) {
        if (f == d.length) d = Arrays.copyOf(d, f * 2);
        d[f++] = value;
    }

    /** clear() */
    public void g() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }

    /** contains(value) */
    public boolean h(Object value) {
        for (int i = 0; i < f; i++) if (java.util.Objects.equals(d[i], value)) return true;
        return false;
    }
}
