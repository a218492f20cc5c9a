// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D; there are no samples here.
package q0;

public class b_2 {
    public a_2[] d = new a_2[20];
    public int e;

    /** calculateVelocity(maximumVelocity) */
    public float b(float maximumVelocity) {
        return 0f;
    }
}
