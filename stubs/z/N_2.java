// Stand-in for androidx.compose.foundation.text.KeyboardActions: plain values (no IME here).
package z;

public class N_2 {
    public final int mask;
    public final d2.c_2 onDone;

    public N_2(int mask, d2.c_2 onDone) {
        this.mask = mask;
        this.onDone = onDone;
    }
}
