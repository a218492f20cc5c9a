// Stand-in for androidx.compose.ui.window.DialogProperties (canonical name); plain defaults.
package T0;

public class q_2 {
    public q_2() {
    }
}
