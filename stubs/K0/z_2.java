// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text and selection as plain values.
package K0;

public class z_2 {
    /** text */
    public final Object a_3;
    /** selection */
    public final long b;

    public z_2(Object text, long selection) {
        this.a_3 = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask) */
    public static z_2 a(z_2 value, Object text, long selection, int defaults) {
        return new z_2(text, selection);
    }
}
