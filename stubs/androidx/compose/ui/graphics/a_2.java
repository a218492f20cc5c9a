// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a graphics layer does nothing here.
package androidx.compose.ui.graphics;

public class a_2 {
    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask) */
    public static X.q_2 b(Object modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, Object shape, boolean clip, int mask) {
        return X.q_2.of(modifier);
    }
}
