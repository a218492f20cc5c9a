// Stand-in for kotlin.collections.IndexedValue (field value; see S1.w_2). Built by the app and read back under
// the names IndexedSlot and S1.w_2, so it extends both.
package collections;

public class IndexedValue extends IndexedSlot {
    public final Object value;

    public IndexedValue(int index, Object value) {
        super(index, value);
        this.value = value;
    }
}
