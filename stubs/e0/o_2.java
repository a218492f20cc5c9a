// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier: holds the layer block.
package e0;

public class o_2 {
    public d2.Function1 q;
}
