// Stand-in for androidx.compose.ui.graphics.SolidColor (canonical name of the solid brush; the other names
// extend it): a plain colour value.
package e0;

public class S_2 {
    public final long color;

    public S_2(long color) {
        this.color = color;
    }
}
