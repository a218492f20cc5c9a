// Stand-in for androidx.compose.runtime.MutableLongState (SnapshotMutableLongStateImpl; one of its names).
package runtime;

public class LongState extends composehost.HostState<Long> implements L.h0_2 {
    public LongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return getValue();
    }

    @Override
    public void h(long value) {
        setValue(value);
    }
}
