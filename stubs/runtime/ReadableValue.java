// Stand-in for androidx.compose.runtime.State (one of its names).
package runtime;

public interface ReadableValue {
    Object getValue();
}
