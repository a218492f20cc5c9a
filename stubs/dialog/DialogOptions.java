// Stand-in for androidx.compose.ui.window.DialogProperties (name dialog.DialogOptions); extends T0.q_2.
package dialog;

public class DialogOptions extends T0.q_2 {
    public DialogOptions() {
    }
}
