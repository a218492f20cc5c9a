// Stand-in for a holder with a callback registry g.
package m;

public class h0_2 {
    public final V.t_2 g = new V.t_2();
}
