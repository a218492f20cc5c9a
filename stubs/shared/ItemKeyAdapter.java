// Stand-in for a lazy list items() key lambda (library lambda class); only carried.
package shared;

public class ItemKeyAdapter extends D.y_2 {
    public ItemKeyAdapter(Object keyFunction, int kind, Object items) {
        super(keyFunction, kind, items);
    }
}
