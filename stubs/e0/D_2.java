// Stand-in for androidx.compose.ui.graphics.LinearGradient (a brush): plain values.
package e0;

import java.util.List;

/**
 * Has no colour stops and builds no shader, unlike Compose's LinearGradient.
 */
public class D_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
