// Stand-in for the foundation.layout modifier element s.N_2 (name layout.SizeSpec).
package layout;

public class SizeSpec extends s.N_2 {
    public SizeSpec(int kind, int mask) {
        super(kind, mask);
    }
}
