// Stand-in for androidx.compose.ui.unit.IntRect.
package density;

/**
 * Holds only the edges, while Compose's IntRect also gives width, height and size.
 */
public class IntRectValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRectValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
