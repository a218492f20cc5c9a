// Stand-in for androidx.compose.foundation.pager.PagerState (canonical name): the current page, as state.
package v;

public class d_2 {
    public final L.g0_2 currentPage;

    public d_2(int initialPage) {
        this.currentPage = new composehost.HostState<Object>(initialPage);
    }

    /** getCurrentPage() */
    public int j() {
        return currentPage.g();
    }
}
