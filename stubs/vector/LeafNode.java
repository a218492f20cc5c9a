// Stand-in for androidx.compose.ui.graphics.vector.PathComponent: the path's values; invalidate() does nothing
// (nothing is drawn).
package vector;

import java.util.List;

/**
 * Setting a field here sets no dirty flag, unlike PathComponent's setters.
 */
public class LeafNode {
    public List<Object> pathData;
    public final e0.j_2 renderPath = new e0.j_2();
    public Object fill;
    public float fillAlpha = 1f;
    public Object stroke;
    public float strokeAlpha = 1f;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4f;
    public float trimPathStart;
    public float trimPathEnd = 1f;
    public float trimPathOffset;
    public boolean isPathDirty;
    public boolean isStrokeDirty;
    public boolean isTrimPathDirty;

    public LeafNode() {
    }

    public void invalidate() {
    }
}
