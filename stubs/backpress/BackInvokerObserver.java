// Stand-in for the lifecycle observer that wires an OnBackPressedDispatcher to the activity's back invoker
// (one of its names); the stand-in ComponentActivity routes back presses itself, so it holds its arguments only.
package backpress;

/** The dispatcher is always the stand-in dispatcher b.B_2 (the one BackDispatcher implementation). */
public class BackInvokerObserver extends b.f_2 {
    public BackInvokerObserver(BackDispatcher dispatcher, androidx.activity.ComponentActivity activity) {
        super((b.B_2) dispatcher, activity);
    }
}
