// Stand-in for an androidx.core.view WindowInsetsControllerCompat / soft-keyboard helper: f is its view.
package d1;

import android.view.View;

public class i_2 {
    public View f;

    public i_2(int kind, View view) {
        this.f = view;
    }
}
