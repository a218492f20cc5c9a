// Stand-in for the platform text input session state (lock c, waiters d, disposed e).
package w0;

public class q0_2 {
    public final Object c = new Object();
    public final N.d_2 d = new N.d_2();
    public boolean e;
    public final B.G input;
    public final v0.D_2 type;

    public q0_2(B.G input, v0.D_2 type) {
        this.input = input;
        this.type = type;
    }
}
