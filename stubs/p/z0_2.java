// Stand-in for a holder of the drag node state.
package p;

public class z0_2 {
    public C0_2 a = new C0_2();
}
