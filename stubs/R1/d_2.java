// Stand-in for kotlin.NoWhenBranchMatchedException (extends the real one). Canonical name of that family.
package R1;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
    }
}
