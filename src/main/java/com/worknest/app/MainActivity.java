package com.worknest.app;

import android.os.Bundle;

import app.booking.Localizer;
import app.booking.MainActivityContentLambda;

/**
 * The app's one screen host: creates the view model (which restores the saved session at start)
 * and shows the themed main screen. The screens register their activity-result launchers
 * (export, image pick, photo, permissions, scanner) through the composition; their results come
 * back through this activity's onActivityResult / onRequestPermissionsResult.
 */
public class MainActivity extends androidx.activity.ComponentActivity {
    /** Stability flag of the class as the composable lambdas see it. */
    public static int stable;

    private Localizer viewModel;

    /** The view model: kept across a configuration change, as the view-model store keeps it. */
    public Localizer getViewModel() {
        if (viewModel == null) {
            Object retained = getLastCustomNonConfigurationInstance();
            viewModel = retained instanceof Localizer ? (Localizer) retained : new Localizer(getApplication());
        }
        return viewModel;
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel();
        setContent(new MainActivityContentLambda(this, 1));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // As a view model store does: the view model ends with its activity, unless the activity
        // is only being recreated for a configuration change.
        if (viewModel != null && !isChangingConfigurations()) viewModel.clear();
    }
}
