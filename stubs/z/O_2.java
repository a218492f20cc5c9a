// Stand-in for androidx.compose.foundation.text.KeyboardOptions: plain values.
package z;

/**
 * Keeps just three keyboard settings, as plain ints.
 */
public class O_2 {
    /** Default */
    public static final O_2 g = new O_2(0, 0, 0);

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public O_2(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
