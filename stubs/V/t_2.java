// Stand-in for a set-like callback registry (androidx.collection); add(element) is what is called.
package V;

import java.util.LinkedHashSet;
import java.util.Set;

public class t_2 {
    private final Set<Object> elements = new LinkedHashSet<>();

    public void add(m.e0_2 element) {
        elements.add(element);
    }
}
