// Stand-in for kotlin.Unit (hands on to the real one). Canonical Unit name: `a` is kotlin.Unit.INSTANCE.
package R1;

public class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected o_2() {
    }
}
