// Stand-in for androidx.compose.ui.graphics.SolidColor (another name of e0.S_2).
package e0;

public class SolidColor extends e0.S_2 {
    public SolidColor(long color) {
        super(color);
    }
}
