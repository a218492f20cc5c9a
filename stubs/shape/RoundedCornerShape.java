// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (another name of y.d_2).
package shape;

public class RoundedCornerShape extends y.d_2 {
    public RoundedCornerShape(float size) {
        super(size);
    }
}
