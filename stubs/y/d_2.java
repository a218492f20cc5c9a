// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (canonical name; shape.CornerShape,
// shape.RoundedCornerShape and shapes.CornerShape extend it): plain corner values, nothing is drawn.
package y;

public class d_2 implements graphics.LayerShape {
    /** corner sizes (y.c_2 percents), or null when the shape was made from a size in dp */
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;
    /** corner size in dp (RoundedCornerShape(dp)) */
    public final float size;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.size = 0f;
    }

    /** RoundedCornerShape(size dp) */
    public d_2(float size) {
        this.topStart = null;
        this.topEnd = null;
        this.bottomEnd = null;
        this.bottomStart = null;
        this.size = size;
    }
}
