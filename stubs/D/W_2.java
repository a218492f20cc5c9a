// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: the text and selection a
// key command works on (the command itself is the caller's).
package D;

public class W_2 {
    public final K0.z_2 value;
    public final K0.s_2 offsetMapping;
    public final z.n0_2 layoutResultProxy;
    public final j0_2 state;
    /** selection */
    public long f;
    /** text */
    public Object g;

    public W_2(K0.z_2 value, K0.s_2 offsetMapping, z.n0_2 layoutResultProxy, j0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResultProxy = layoutResultProxy;
        this.state = state;
        this.f = value.b;
        this.g = value.a_3;
    }
}
