// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: no non-linear tables here, so
// the caller falls back to linear scaling.
package fontscaling;

public final class FontScaleLookup {
    private FontScaleLookup() {
    }

    /** forScale(fontScale) */
    public static FontScaleTable forScale(float fontScale) {
        return null;
    }
}
