// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (CornerSize): a plain value.
package y;

public class c_2 {
    public final float percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
