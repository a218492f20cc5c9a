// Stand-in for kotlin.collections.IndexedValue (fields position and slot; see S1.w_2).
package collections;

public class IndexedSlot extends S1.w_2<Object> {
    public final int position;
    public final Object slot;

    public IndexedSlot(int index, Object value) {
        super(index, value);
        this.position = index;
        this.slot = value;
    }
}
