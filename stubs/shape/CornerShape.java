// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (another name of y.d_2).
package shape;

public class CornerShape extends y.d_2 {
    public CornerShape(float size) {
        super(size);
    }
}
