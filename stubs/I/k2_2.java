// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults: colors(..) gives plain values.
package I;

public class k2_2 {
    /** INSTANCE */
    public static final k2_2 a = new k2_2();

    /** colors(focusedBorderColor, unfocusedBorderColor, ..., composer, changed) */
    public static y3 c(long focusedBorderColor, long unfocusedBorderColor, long containerColor, Object composer,
            int changed) {
        return new y3(focusedBorderColor, unfocusedBorderColor, containerColor);
    }
}
