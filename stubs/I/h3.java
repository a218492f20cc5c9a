// Stand-in for androidx.compose.material3.SnackbarHostState: showSnackbar sets the current message (it does not
// wait for a dismissal); SnackbarHost (I.m1_2.i) shows it as a text node.
package I;

public class h3 {
    /** currentSnackbarData (state read by the host). */
    public final L.c0_2<e3> b = new composehost.HostState<>(null);

    /** showSnackbar(message). */
    public void b(String message) {
        b.setValue(new e3(this, message));
    }

    /** showSnackbar$default(state, message). */
    public static void b(h3 state, String message) {
        state.b(message);
    }
}
