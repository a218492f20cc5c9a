// Stand-in for androidx.compose.runtime.MutableState (one of its names).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
