// Stand-in for androidx.compose.foundation.ImageKt's empty-content MeasurePolicy; a plain value.
package widgets;

public class ImageMeasurePolicy {
    public static final ImageMeasurePolicy INSTANCE = new ImageMeasurePolicy();
}
