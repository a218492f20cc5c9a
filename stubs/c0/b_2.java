// Stand-in for androidx.compose.ui.focus.FocusDirection (value class box).
package c0;

public class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** equals-impl0(a, b) */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
