// Stand-in for kotlin.Pair (fields first and second). Root of the Pair names: the app's own helpers take
// ValuePair, and R1.h_2 (with R1.Pair and core.Option) extends it, so every Pair value the code builds under a
// short name is a ValuePair. (The real kotlin.Pair is used directly where the code names it.)
package result;

public class ValuePair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
