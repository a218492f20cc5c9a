// Stand-in for a lazy list items() key lambda (library lambda class); only carried.
package helpers;

public class KeyedItems extends D.y_2 {
    public KeyedItems(Object keyFunction, int kind, Object items) {
        super(keyFunction, kind, items);
    }
}
