// Stand-in for a lazy list items() contentType lambda (library lambda class); only carried.
package shared;

public class ItemTypeAdapter extends D.S_2 {
    public ItemTypeAdapter(int kind, Object items) {
        super(kind, items);
    }
}
