// Stand-in for kotlinx-coroutines-android's Dispatchers.Main (not on the class path): a CoroutineDispatcher
// that posts to the main Looper (under Robolectric the main looper runs when idled, see Driver.settle()).
package composehost;

import kotlin.coroutines.CoroutineContext;

public final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private android.os.Handler handler;

    private MainDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        android.os.Handler h;
        synchronized (this) {
            if (handler == null) {
                android.os.Looper main = android.os.Looper.getMainLooper();
                if (main == null) {
                    kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
                    return;
                }
                handler = new android.os.Handler(main);
            }
            h = handler;
        }
        h.post(block);
    }

    @Override
    public String toString() {
        return "Main";
    }
}
