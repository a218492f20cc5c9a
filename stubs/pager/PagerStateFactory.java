// Stand-in for rememberPagerState's init lambda: makes the pager state.
package pager;

public class PagerStateFactory implements functions.Function0 {
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final Object pageCount;

    public PagerStateFactory(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        // PagerState here drops the offset fraction, which Compose's pager state keeps.
        return new PagerState(initialPage, initialPageOffsetFraction, pageCount);
    }
}
