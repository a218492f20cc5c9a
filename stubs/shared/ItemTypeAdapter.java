// Stand-in for a lazy list items() contentType lambda (library lambda class); only carried.
package shared;

public class ItemTypeAdapter {
    public final int kind;
    public final Object items;

    public ItemTypeAdapter(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }
}
