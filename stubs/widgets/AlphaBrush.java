// Stand-in for androidx.compose.foundation.BorderStroke(width, brush) (another name of foundation.BorderStroke).
package widgets;

public class AlphaBrush extends stroke.BorderStroke {
    public AlphaBrush(float width, graphics.SolidColorBrush brush) {
        super(width, brush);
    }
}
