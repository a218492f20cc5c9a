// Stand-in for a lazy list items() key lambda (library lambda class); only carried.
package foundation;

public class ItemKeyFunction {
    public final int kind;
    public final Object items;

    public ItemKeyFunction(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }
}
