// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener. Window-insets dispatch is library
// work that does nothing useful here, so u(..) does nothing.
package d1;

import android.view.View;

public final class l_2 {
    private l_2() {
    }

    public static void u(View view, Object listener) {
    }
}
