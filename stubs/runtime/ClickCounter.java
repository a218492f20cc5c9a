// Stand-in for androidx.compose.runtime.MutableIntState (one of its names).
package runtime;

public interface ClickCounter {
    int count();

    int getIntValue();
}
