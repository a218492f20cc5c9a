// Stand-in for androidx.compose.runtime.State (one of its names).
package L;

public interface S0<T> {
    T getValue();
}
