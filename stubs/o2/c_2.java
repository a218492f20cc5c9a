// Stand-in for kotlinx.coroutines.android.HandlerContext: f is its Handler.
package o2;

import android.os.Handler;

public class c_2 {
    public final Handler f;

    public c_2(Handler handler) {
        this.f = handler;
    }
}
