// Stand-in for androidx.compose.ui.graphics.SolidColor (another name of e0.S_2).
package graphics;

public class SolidColorBrush extends e0.S_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
