// Stand-in for androidx.compose.ui.window.DialogWindowProvider.
package T0;

public interface r_2 {
    /** getWindow() */
    android.view.Window a();
}
