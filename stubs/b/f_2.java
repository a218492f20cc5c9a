// Stand-in for the lifecycle observer that wires an OnBackPressedDispatcher to the activity's back invoker;
// the stand-in ComponentActivity routes back presses itself, so it holds its arguments only.
package b;

public class f_2 {
    public final B_2 dispatcher;
    public final androidx.activity.ComponentActivity activity;

    public f_2(B_2 dispatcher, androidx.activity.ComponentActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
