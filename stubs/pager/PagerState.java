// Stand-in for androidx.compose.foundation.pager.PagerState (name pager.PagerState); the object the pager
// state factory makes; extends services.ServiceRef and so v.d_2.
package pager;

public class PagerState extends services.ServiceRef {
    /** PagerState.Companion.Saver: nothing is saved here. */
    public static final saveable.Saver SAVER = new saveable.Saver() {
    };

    /** pageCountState: holds the page count provider. */
    public final L.c0_2<Object> pageCountState;

    public PagerState(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        super(initialPage);
        this.pageCountState = new composehost.HostState<Object>(pageCount);
    }
}
