// Stand-in for androidx.compose.ui.draw.PainterModifierKt: paint draws nothing here.
package androidx.compose.ui.draw;

public class a_2 {
    /** paint$default(modifier, painter, alignment, contentScale, alpha, colorFilter, mask) */
    public static X.q_2 d(Object modifier, Object painter, ui.AlignmentSpec alignment,
            scaling.ContentScaling contentScale, float alpha, Object colorFilter, int mask) {
        return X.q_2.with(modifier, new X.q_2.Plain("paint"));
    }
}
