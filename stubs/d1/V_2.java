// Stand-in for androidx.core.view.WindowInsetsControllerCompat (API 30 impl); see d1.U_2.
package d1;

import android.view.Window;

public class V_2 extends U_2 {
    public V_2(Window window) {
        super(window);
    }
}
