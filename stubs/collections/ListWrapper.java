// Stand-in for a kotlin.collections list wrapper (an AbstractList over a list) read through getSize(); the same
// value is passed on as S1.z_2, which it extends.
package collections;

import java.util.List;

public class ListWrapper extends S1.z_2 {
    public ListWrapper(List<?> list) {
        super(list);
    }

    public int getSize() {
        return size();
    }
}
