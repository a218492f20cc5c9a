// Stand-in for activity-compose BackHandler's SideEffect lambda: keeps the callback's enabled flag current.
package material;

public class DispatcherCallback implements functions.ActionFunction0 {
    public final int kind;
    public final backhandler.BackHandlerState callback;
    public final boolean enabled;

    public DispatcherCallback(int kind, backhandler.BackHandlerState callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
