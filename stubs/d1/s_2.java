// Stand-in for the androidx.core.view ViewCompat API 30 helper (setWindowInsetsAnimationCallback). Insets
// animation is library work that does nothing useful here, so a(..) does nothing.
package d1;

import android.view.View;

public final class s_2 {
    public static final int a = 0;

    private s_2() {
    }

    public static void a(View view, Object callback) {
    }
}
