// Stand-in for androidx.compose.runtime.State (one of its names).
package composition;

public interface State {
    Object getValue();
}
