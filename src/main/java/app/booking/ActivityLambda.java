/*
 * Holds lazy factories and callbacks tied to one MainActivity, with kind picking what a() returns.
 * Kinds 0 to 2 read activity members. Kind 3 builds a Q_2 from the application, the activity and
 * its intent extras. Kind 4 reports the activity fully drawn. Kind 5 wraps a kind-4 instance with
 * activity.i in an s_2. Any other kind builds a B_2 dispatcher.
 */
package app.booking;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.V_2;

import b.B_2;
import b.f_2;
import b.i_2;
import b.s_2;

import com.worknest.app.MainActivity;

import d2.Function0;
import kotlin.jvm.internal.Lambda;
import H.t_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLambda extends Lambda<Object> implements d2.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityLambda(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return (V_2) activity.t.getValue();
            case 1:
                return activity.f();
            case 2:
                return activity.e();
            case 3: {
                MainActivity activity = this.activity;
                // Intent extras are read only when getIntent() is non-null; otherwise null is
                // passed.
                return new Q_2(
                        activity.getApplication(),
                        activity,
                        activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            }
            case 4:
                // Runs reportFullyDrawn for its effect and returns Unit to satisfy the Object
                // result.
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 5: {
                ActivityLambda reportTask = new ActivityLambda(activity, 4);
                i_2 executor = activity.i;
                return new s_2(executor, reportTask);
            }
            default: {
                MainActivity activity = this.activity;
                t_2 fallback = new t_2(5, activity);
                B_2 dispatcher = new B_2(fallback);
                // From API 33 on, the dispatcher is registered on the main thread.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Off the main thread, registration is posted to the main looper as a
                    // ScanResultRunnable. On it, an f_2 observer is added to activity.d directly.
                    // Below API 33 nothing is registered, and the dispatcher is returned in every
                    // case.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        Looper looper = Looper.getMainLooper();
                        new Handler(looper).post(new ScanResultRunnable(activity, 2, dispatcher));
                    } else {
                        f_2 observer = new f_2(dispatcher, activity);
                        activity.d.a(observer);
                    }
                }
                return dispatcher;
            }
        }
    }
}
