// Stand-in for a lazy list items() key lambda (library lambda class); only carried.
package helpers;

public class KeyedItems {
    public final Object keyFunction;
    public final int kind;
    public final Object items;

    public KeyedItems(Object keyFunction, int kind, Object items) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }
}
