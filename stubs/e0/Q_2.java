// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier: holds the layer block.
package e0;

public class Q_2 {
    public B.I_2 G;
}
