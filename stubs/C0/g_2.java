// Stand-in for androidx.compose.ui.semantics.Role (boxed value).
package C0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
