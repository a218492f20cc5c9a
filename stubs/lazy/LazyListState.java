// Stand-in for androidx.compose.foundation.lazy.LazyListState (name lazy.LazyListState); t.v_2 implements it.
package lazy;

public interface LazyListState {
}
