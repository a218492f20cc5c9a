// Stand-in for a read-only state holder (androidx.compose.runtime.State-like; one of its names).
package flow;

public interface MutableFlowState {
    Object getValue();
}
