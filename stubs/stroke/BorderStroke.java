// Stand-in for androidx.compose.foundation.BorderStroke (another name of foundation.BorderStroke).
package stroke;

public class BorderStroke extends foundation.BorderStroke {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
