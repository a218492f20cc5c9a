// Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt.
package c0;

public class d_2 {
    /** requestInteropFocus(view, direction, rect) */
    public static Object E(android.view.View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }

    /** toAndroidFocusDirection(focusDirection): null when there is none. */
    public static Integer J(int focusDirection) {
        switch (focusDirection) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }
}
