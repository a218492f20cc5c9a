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

    public Localizer getViewModel() {
        if (viewModel == null) viewModel = new Localizer(getApplication());
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel();
        setContent(new MainActivityContentLambda(this, 1));
    }
}
