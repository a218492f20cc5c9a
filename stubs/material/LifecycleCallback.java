// Stand-in for activity-compose BackHandler's DisposableEffect lambda: registers the callback with the
// dispatcher; the result removes it again when the BackHandler leaves the composition.
package material;

public class LifecycleCallback implements functions.ActionFunction1 {
    public final activity.BackDispatcher dispatcher;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final backhandler.BackHandlerState callback;
    public final int kind;

    public LifecycleCallback(activity.BackDispatcher dispatcher, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            backhandler.BackHandlerState callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        b.B_2 d = (b.B_2) dispatcher;
        d.addCallback(callback);
        return (composehost.Composition.Forgettable) () -> d.removeCallback(callback);
    }
}
