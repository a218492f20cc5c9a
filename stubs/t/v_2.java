// Stand-in for androidx.compose.foundation.lazy.LazyListState (canonical name): the first visible item and
// its offset, as state; nothing scrolls here.
package t;

public class v_2 implements lazy.LazyListState {
    /** scrollPosition */
    public final Position d;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem$default(state, index) */
    public static void i(v_2 state, int index) {
        state.d.b.h(index);
        state.d.c.h(0);
    }

    /** LazyListScrollPosition: index (b) and scroll offset (c). */
    public static final class Position {
        public final L.g0_2 b;
        public final L.g0_2 c;

        Position(int index, int offset) {
            this.b = new composehost.HostState<Object>(index);
            this.c = new composehost.HostState<Object>(offset);
        }
    }
}
