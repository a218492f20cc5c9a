// Stand-in for kotlin.NoWhenBranchMatchedException (extends the real one through R1.d_2).
package lang;

public class NoWhenBranchMatchedException extends R1.d_2 {
    public NoWhenBranchMatchedException() {
    }
}
