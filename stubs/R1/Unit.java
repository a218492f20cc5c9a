// Stand-in for kotlin.Unit (hands on to the real one; see R1.o_2).
package R1;

public class Unit extends o_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
