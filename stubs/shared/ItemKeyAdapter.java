// Stand-in for a lazy list items() key lambda (library lambda class); only carried.
package shared;

public class ItemKeyAdapter {
    public final Object keyFunction;
    public final int kind;
    public final Object items;

    public ItemKeyAdapter(Object keyFunction, int kind, Object items) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }
}
