// Stand-in for androidx.compose.ui.geometry.Rect (name geometry.RectValue).
package geometry;

public class RectValue extends d0.d_2 {
    public RectValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
