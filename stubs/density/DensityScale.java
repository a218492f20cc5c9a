// Stand-in for androidx.compose.ui.unit.DensityWithConverter: plain values.
package density;

/**
 * Holds plain fields only, while Compose's DensityWithConverter also converts between sp and dp
 * through its converter.
 */
public class DensityScale {
    public final float density;
    public final float fontScale;
    public final fontscaling.FontScaleTable converter;

    public DensityScale(float density, float fontScale, fontscaling.FontScaleTable converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
