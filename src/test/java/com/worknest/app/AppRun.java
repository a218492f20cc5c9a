package com.worknest.app;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import composehost.Driver;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import server.WorkspaceServer;

/**
 * One run of the app under Robolectric, for the start and the tests: the stand-in workspace
 * server, MainActivity on top of it, and what a person does with them (tap, type, show a code to
 * the scanner).
 */
public final class AppRun {
    public final WorkspaceServer server;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppRun(WorkspaceServer server, ActivityController<MainActivity> controller) {
        this.server = server;
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts the server (port from -Dworkspace.server.port, default any) and MainActivity. */
    public static AppRun start() {
        // The device's key store, which Robolectric lacks.
        keystore.AndroidKeyStoreStandIn.install();
        WorkspaceServer server = new WorkspaceServer().start();
        Application app = RuntimeEnvironment.getApplication();
        // The person using the device allows the camera and notifications when asked.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS);
        AppRun run;
        try {
            run = new AppRun(server, Robolectric.buildActivity(MainActivity.class).setup());
        } catch (RuntimeException | Error e) {
            server.stop();
            throw e;
        }
        run.settle();
        return run;
    }

    public Driver driver() {
        return activity.getDriver();
    }

    /** Points the app at the server the way a person does: connection settings, workspace URL, save. */
    public AppRun connect() {
        click("Connection settings");
        type("Workspace URL", server.baseUrl());
        click("Save");
        return this;
    }

    /** Registers a company and its admin through the registration screens, which signs in. */
    public AppRun registerCompany(String name, String company, String email, String password) {
        connect().click("register-entry").type("register-name", name).type("register-company", company)
                .click("register-submit").type("register-email", email).type("register-password", password)
                .type("register-confirm", password).click("register-submit");
        return this;
    }

    public AppRun click(String textOrTag) {
        driver().click(textOrTag);
        return settle();
    }

    public AppRun type(String labelOrTag, String text) {
        driver().type(labelOrTag, text);
        return settle();
    }

    public AppRun back() {
        driver().back();
        return settle();
    }

    public String print() {
        return driver().print();
    }

    /**
     * Runs the main looper until the app is idle and the screen stops changing (work on other
     * threads, such as requests to the server, ends by posting to the main looper), at most 10 s.
     * Idle: no operation runs, and a signed-in session has its workspace loaded.
     */
    public AppRun settle() {
        long end = System.currentTimeMillis() + 10_000;
        String last = null;
        int same = 0;
        while (System.currentTimeMillis() < end) {
            driver().settle();
            String now = driver().print();
            same = now.equals(last) ? same + 1 : 0;
            if (same >= 5 && idle()) break;
            last = now;
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return this;
    }

    private boolean idle() {
        app.booking.UiState state = activity.getViewModel().state.getValue();
        return !state.busy && !state.initializing && (state.session == null || state.workspace != null);
    }

    /** Settles until a node with that text, label or tag shows (at most timeoutMillis). */
    public boolean waitFor(String textOrTag, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            driver().settle();
            if (driver().exists(textOrTag)) return true;
            if (System.currentTimeMillis() > end) return false;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /**
     * The app has started the scanner: it runs (camera allowed), its camera is shown code until it
     * finishes, and its result goes back to MainActivity. Returns the code it returned (null if it
     * returned none).
     */
    public String scan(String code) {
        ShadowActivity main = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult started = main.getNextStartedActivityForResult();
        if (started == null || started.intent.getComponent() == null
                || !ScanActivity.class.getName().equals(started.intent.getComponent().getClassName())) {
            throw new IllegalStateException("The app has not started the scanner (tap a scan button first)");
        }
        ActivityController<ScanActivity> scanner = Robolectric.buildActivity(ScanActivity.class, started.intent).setup();
        ScanActivity scan = scanner.get();
        if (scan.camera == null) throw new IllegalStateException("The scanner opened no camera");
        boolean finished = ScanFrames.show(scan, code, 10_000);
        ShadowActivity shadow = Shadows.shadowOf(scan);
        if (!finished) scan.finish();
        int resultCode = shadow.getResultCode();
        Intent data = shadow.getResultIntent();
        scanner.pause().stop().destroy();
        main.callOnActivityResult(started.requestCode, resultCode, data);
        settle();
        return data != null ? data.getStringExtra("code") : null;
    }

    /**
     * Answers the app's newest request for a document with file, as the system's picker would:
     * "pick" (an image to open, GET_CONTENT) or "save" (where to save an export, CREATE_DOCUMENT).
     */
    public void answer(String kind, java.io.File file) {
        String action = kind.equals("pick") ? Intent.ACTION_GET_CONTENT
                : kind.equals("save") ? Intent.ACTION_CREATE_DOCUMENT : null;
        if (action == null) throw new IllegalArgumentException("pick or save");
        ShadowActivity main = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult started = main.peekNextStartedActivityForResult();
        if (started == null || !action.equals(started.intent.getAction())) {
            throw new IllegalStateException("The app is not asking for that (" + action + ")");
        }
        main.getNextStartedActivityForResult();
        main.callOnActivityResult(started.requestCode, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(file.getAbsoluteFile())));
        settle();
    }

    public void stop() {
        try {
            controller.pause().stop().destroy();
        } finally {
            server.stop();
            ShadowLooper.idleMainLooper();
        }
    }
}
