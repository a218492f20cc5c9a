// Stand-in for androidx.compose.runtime.MutableState: the canonical name of the family (composehost.HostState
// implements it).
package L;

public interface c0_2<T> extends runtime.MutableState<T>, S0<T>, composition.MutableState, compose.MutableState {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
