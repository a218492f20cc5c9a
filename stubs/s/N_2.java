// Stand-in for a foundation.layout modifier element (wrap-content / intrinsic size); a plain Modifier.
package s;

public class N_2 extends X.q_2.Plain {
    public N_2(int kind, int mask) {
        super("layout");
    }
}
