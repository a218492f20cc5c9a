// Stand-in for androidx.compose.material3.Typography (no styles are needed here).
package I;

public class L3 {
    public L3() {
    }
}
