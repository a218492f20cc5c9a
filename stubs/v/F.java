// Stand-in for the androidx.compose.foundation.pager PagerState helpers (Kotlin caller).
package v;

public class F {
    /** animateScrollToPage$default(state, page): goes to the page at once. */
    public static void g(d_2 state, int page) {
        state.currentPage.h(page);
    }
}
