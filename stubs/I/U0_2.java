// Stand-in for androidx.compose.material3.IconButtonColors: four plain colour values.
package I;

/**
 * Unlike the library's IconButtonColors, which compares its four colours in equals and hashCode,
 * this stub keeps identity equality.
 */
public class U0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public U0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); Unspecified keeps the old value. */
    public U0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new U0_2(I_2.pick(containerColor, this.containerColor), I_2.pick(contentColor, this.contentColor),
                I_2.pick(disabledContainerColor, this.disabledContainerColor),
                I_2.pick(disabledContentColor, this.disabledContentColor));
    }
}
