// Stand-in for kotlin.Pair (see R1.h_2).
package R1;

public class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
