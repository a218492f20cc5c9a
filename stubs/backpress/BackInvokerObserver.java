// Stand-in for the lifecycle observer that wires an OnBackPressedDispatcher to the activity's back invoker
// (one of its names); the stand-in ComponentActivity routes back presses itself, so it holds its arguments only.
package backpress;

public class BackInvokerObserver {
    public final BackDispatcher dispatcher;
    public final androidx.activity.ComponentActivity activity;

    public BackInvokerObserver(BackDispatcher dispatcher, androidx.activity.ComponentActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
