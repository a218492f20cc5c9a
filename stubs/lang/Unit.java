// Stand-in for kotlin.Unit (hands on to the real one; see R1.o_2).
package lang;

public class Unit extends R1.Unit {

    protected Unit() {
    }
}
