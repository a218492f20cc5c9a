// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (a Modifier; scrolling does nothing).
package androidx.compose.foundation;

public class e_2 extends X.q_2.Plain {
    public e_2(n.v0_2 scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable,
            boolean isVertical) {
        super("scroll");
    }
}
