// Stand-in for androidx.compose.foundation.BorderStroke (canonical name; stroke.BorderStroke and
// widgets.AlphaBrush extend it): width and brush as plain values.
package foundation;

public class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
