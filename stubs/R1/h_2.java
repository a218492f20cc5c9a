// Stand-in for kotlin.Pair (fields d = first, e = second). Canonical Pair name of the short names; R1.Pair and
// core.Option extend it, and it extends result.ValuePair (the type the app's helpers take).
package R1;

public class h_2 extends result.ValuePair {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
