/*
 * Runs one of four deferred actions chosen by kind, casting target and payload to the types that
 * action expects. Kind 0 returns a scan result from the scan screen. Kind 1 applies translations
 * to a delegate, and kind 2 attaches a back-handling lifecycle observer to the main activity. Any
 * other kind schedules a profile write on the main looper. The casts in run throw
 * ClassCastException if a caller pairs a kind with objects of other types.
 */
package app.booking;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;

import backpress.BackDispatcher;
import backpress.BackInvokerObserver;

import com.worknest.app.MainActivity;
import com.worknest.app.ScanActivity;

import java.util.Random;

import profile.AsyncHandlers;
import profile.ProfileWriteTask;

import scanner.ScanResult;

import translation.TranslationDelegate;
import translation.TranslationHelper;

public final class ScanResultRunnable implements Runnable {
    /**
     * Selects the branch in run. Every value other than 0, 1 and 2 falls to the profile-write
     * branch, so target and payload must match that branch's casts.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ScanResultRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Object payload = this.payload;
        Object blockPayload = this.target;
        switch (this.kind) {
            case 0:
                // Return the scanned code to the caller.
                ScanActivity scanActivity = (ScanActivity) blockPayload;
                Intent intent = new Intent();
                intent.putExtra("code", ((ScanResult) payload).text);
                // -1 is Activity.RESULT_OK, so the caller receives a success result carrying the
                // code extra before the activity finishes.
                scanActivity.setResult(-1, intent);
                scanActivity.finish();
                break;
            case 1:
                TranslationHelper.applyTranslation((TranslationDelegate) blockPayload, (LongSparseArray) payload);
                break;
            case 2:
                MainActivity mainActivity = (MainActivity) blockPayload;
                BackDispatcher dispatcher = (BackDispatcher) payload;
                mainActivity.lifecycleRegistry.addObserver(new BackInvokerObserver(dispatcher, mainActivity));
                break;
            default:
                // Write the profile on the main thread after a randomized delay.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so jitter is 0 to 999 and the delay below falls
                // between 5000 and 5999 ms.
                int jitter = new Random().nextInt(Math.max(1000, 1));
                // Only payload is read here, as a Context; target is ignored by this branch.
                handler.postDelayed(new ProfileWriteTask((Context) payload, 0), jitter + 5000);
                break;
        }
    }
}
