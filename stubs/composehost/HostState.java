// Stand-in for androidx.compose.runtime's snapshot state objects (SnapshotMutableStateImpl and the int state):
// the one state class behind all MutableState/State/MutableIntState names. A read during composition
// subscribes the composition; a change to a different value recomposes it.
package composehost;

import java.util.Objects;

public class HostState<T> implements L.c0_2<T>, L.g0_2, runtime.MutableValue, flow.MutableFlowState {
    private volatile T value;

    public HostState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composition.stateChanged(this);
    }

    /** Sets the value without recomposing (rememberUpdatedState, collectAsState during composition). */
    public void setQuietly(T value) {
        this.value = value;
    }

    @Override
    public int g() {
        return ((Number) getValue()).intValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void h(int value) {
        setValue((T) Integer.valueOf(value));
    }

    @Override
    public int count() {
        return g();
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
