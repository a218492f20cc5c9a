// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker.
package q0;

public class c_2 {
    public b_2 a = new b_2();
    public b_2 b = new b_2();
    public long c;
}
