/*
 * Click listener tied to one ScanActivity: any click finishes that activity, and the clicked view
 * is never consulted.
 */
package app.booking;

import android.view.View;

import com.worknest.app.ScanActivity;

public final class FinishOnClickListener implements View.OnClickListener {
    public final ScanActivity activity;

    public FinishOnClickListener(ScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = ScanActivity.requestCode;
        activity.finish();
    }
}
