/*
 * Starts ScanActivity under Robolectric with camera permission and checks both ways it can end. A
 * preview frame holding a QR code makes it finish with RESULT_OK and the decoded text in the
 * "code" extra. The cancel control makes it finish with RESULT_CANCELED.
 */
package com.worknest.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {

    private ActivityController<ScanActivity> startScanner() {
        Application app = RuntimeEnvironment.getApplication();
        // Permission is granted before the activity is built, so the camera can open during setup;
        // the first test checks that the camera is not null.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        return Robolectric.buildActivity(ScanActivity.class, new Intent(app, ScanActivity.class)).setup();
    }

    @Test
    public void aFrameWithACodeReturnsTheCode() {
        ScanActivity scanner = startScanner().get();
        assertNotNull("camera opened", scanner.camera);

        // Frames are fed for up to ten seconds; true means the activity finished.
        assertTrue("scanner finished", ScanFrames.show(scanner, "A-0042", 10_000));

        ShadowActivity shadow = Shadows.shadowOf(scanner);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("A-0042", shadow.getResultIntent().getStringExtra("code"));
    }

    @Test
    public void cancelReturnsNothing() {
        ScanActivity scanner = startScanner().get();
        android.view.ViewGroup root = (android.view.ViewGroup) scanner.findViewById(android.R.id.content);
        // The cancel control is found by position, as the second child of the first child of the
        // content view, so a change to that layout breaks this test.
        android.view.ViewGroup frame = (android.view.ViewGroup) root.getChildAt(0);
        frame.getChildAt(1).performClick();

        assertTrue(scanner.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(scanner).getResultCode());
    }
}
