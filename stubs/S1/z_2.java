// Stand-in for a kotlin.collections read-only list view (an AbstractList over a list); get(int) is what is called.
package S1;

import java.util.AbstractList;
import java.util.List;

public class z_2 extends AbstractList<Object> {
    private final List<?> list;

    public z_2(List<?> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
