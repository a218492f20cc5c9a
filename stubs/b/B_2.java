// Stand-in for androidx.activity.OnBackPressedDispatcher: the canonical name of the family. A back press goes
// to the newest enabled callback (BackHandler), else to the fallback (the activity's default back).
package b;

import java.util.ArrayList;
import java.util.List;

public class B_2 implements activity.BackDispatcher, backpress.BackDispatcher {
    private final Runnable fallback;
    private final List<backhandler.BackHandlerState> callbacks = new ArrayList<>();

    public B_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(backhandler.BackHandlerState callback) {
        callbacks.add(callback);
    }

    public void removeCallback(backhandler.BackHandlerState callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            backhandler.BackHandlerState cb = callbacks.get(i);
            if (cb.enabled) {
                cb.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
