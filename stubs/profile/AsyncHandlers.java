// Stand-in for androidx.core.os.HandlerCompat.createAsync (hands on to android.os.Handler).
package profile;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
