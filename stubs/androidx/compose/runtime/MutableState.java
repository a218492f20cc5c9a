// Stand-in for androidx.compose.runtime.MutableState (the real name, used by the Kotlin files with .value);
// supertype of the Java names L.c0_2 and runtime.MutableState.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
