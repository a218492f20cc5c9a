// Stand-in for androidx.compose.material3.ButtonColors: four plain colour values.
package I;

/**
 * Unlike the library's ButtonColors, which compares its four colours in equals and hashCode, this
 * stub keeps Object's identity equality.
 */
public class I_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public I_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); Unspecified keeps the old value. */
    public I_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new I_2(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor),
                pick(disabledContentColor, this.disabledContentColor));
    }

    static long pick(long color, long old) {
        return color == e0.u_2.g ? old : color;
    }
}
