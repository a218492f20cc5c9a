// Stand-in for kotlin.Pair (see R1.h_2).
package core;

public class Option extends R1.h_2 {
    public Option(Object first, Object second) {
        super(first, second);
    }
}
