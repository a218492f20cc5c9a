// Stand-in for kotlin.Unit (hands on to the real one; see R1.o_2).
package core;

public class Unit extends R1.Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
