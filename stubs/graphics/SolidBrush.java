// Stand-in for androidx.compose.ui.graphics.SolidColor (another name of e0.S_2).
package graphics;

public class SolidBrush extends e0.S_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
