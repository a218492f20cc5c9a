// Stand-in for androidx.compose.runtime.MutableState (one of its names).
package compose;

public interface MutableState {
}
