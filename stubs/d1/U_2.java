// Stand-in for androidx.core.view.WindowInsetsControllerCompat (API 23-29 impl): light status / navigation bars.
// Bar appearance does nothing useful here, so the setters do nothing.
package d1;

import android.view.Window;

public class U_2 {
    public U_2(Window window) {
    }

    public void setLightStatusBars(boolean light) {
    }

    public void setLightNavigationBars(boolean light) {
    }
}
