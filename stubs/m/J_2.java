// Stand-in for a holder of back callbacks (a = MutableVector of callbacks, b = visible state).
package m;

public class J_2 {
    public N.d_2 a = new N.d_2();
    public L.c0_2 b = new composehost.HostState<Object>(Boolean.FALSE);
}
