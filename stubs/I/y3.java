// Stand-in for androidx.compose.material3.TextFieldColors: plain colour values.
package I;

/**
 * Holds only three colours, unlike the library's TextFieldColors.
 */
public class y3 {
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long containerColor;

    public y3(long focusedBorderColor, long unfocusedBorderColor, long containerColor) {
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.containerColor = containerColor;
    }
}
