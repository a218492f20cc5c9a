// Stand-in for androidx.compose.ui.focus.FocusManager: there is no focus here, clearFocus does nothing.
package c0;

public class g_2 {
    /** clearFocus$default(focusManager) */
    public static void a(g_2 focusManager) {
    }
}
