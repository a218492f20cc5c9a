// Stand-in for kotlin.collections.IndexedValue (index a, value b). Canonical IndexedValue name; the same objects are
// also read as collections.IndexedSlot and collections.IndexedValue, which extend it.
package S1;

public class w_2<T> {
    public final int a;
    public final T b;

    public w_2(int index, T value) {
        this.a = index;
        this.b = value;
    }
}
