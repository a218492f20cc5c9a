// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.
package lazy;

public class LazyListStates {
    /** rememberLazyListState(composer) */
    public static LazyListState remember(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        // Plain remember here; the library uses rememberSaveable.
        Object state = c.rememberedValue();
        if (!(state instanceof LazyListState)) {
            state = new t.v_2(0, 0);
            c.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
