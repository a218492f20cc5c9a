// Stand-in for androidx.compose.ui.input.key.KeyEvent (value class box of the native key event).
package n0;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
