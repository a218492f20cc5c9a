// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (plain values).
package s;

/**
 * Only holds values; no calculate methods.
 */
public class c0_2 implements b0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public c0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
