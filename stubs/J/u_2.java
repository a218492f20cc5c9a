// Stand-in for a holder of the scrolling logic (e.g. ScrollableNode).
package J;

public class u_2 {
    public v_2 a = new v_2();
}
