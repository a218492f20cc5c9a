// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter: a plain value.
package density;

public class LinearFontScale implements fontscaling.FontScaleTable {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }
}
