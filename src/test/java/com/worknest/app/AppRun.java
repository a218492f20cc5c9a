package com.worknest.app;

import android.Manifest;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;

import composehost.Driver;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.WorkspaceServer;

/**
 * One run of the app under Robolectric, for the start and the tests: the stand-in workspace
 * server, MainActivity on top of it, and what a person does with them (tap, type, toggle, answer
 * the date and time pickers, show a code to the scanner).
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

    /** Signs in on the sign-in screen (the app already points at the server). */
    public AppRun signIn(String email, String password) {
        return type("login-account", email).type("login-password", password).click("login-submit");
    }

    /** Signs out: back to a page with the bottom bar, Me, Sign out. */
    public AppRun signOut() {
        return toBottomBar().click("Me").click("Sign out");
    }

    /** Goes back (the top bar's arrow) until the bottom bar shows. */
    public AppRun toBottomBar() {
        for (int i = 0; i < 5 && !driver().exists("Me"); i++) click("Back");
        return this;
    }

    /**
     * Signed in as an admin: invites email to the company (back to the bottom bar, Me,
     * Management center, People & roles, More actions, Invite member; roles are the labels switched
     * on besides Member, e.g. "Approver"), closes the code and the form, and returns the code.
     */
    public String invite(String email, String... roles) {
        toBottomBar().click("Me").click("Management center").click("People & roles").click("page-more")
                .click("Invite member").type("Work email", email);
        for (String role : roles) click(role, -1);
        click("form-submit");
        String code = textAfter("Invitation · valid 24 hours");
        click("Close", -1).click("Close").click("Discard");
        return code;
    }

    /** The first text shown after the node with that text (e.g. the body under a dialog's title). */
    public String textAfter(String text) {
        java.util.List<composehost.Node> order = new java.util.ArrayList<>();
        java.util.ArrayDeque<composehost.Node> todo = new java.util.ArrayDeque<>();
        todo.push(driver().root());
        while (!todo.isEmpty()) {
            composehost.Node n = todo.pop();
            order.add(n);
            for (int i = n.children.size() - 1; i >= 0; i--) todo.push(n.children.get(i));
        }
        int at = order.indexOf(driver().find(text));
        for (int i = at + 1; i < order.size(); i++) if (order.get(i).text != null) return order.get(i).text;
        throw new IllegalStateException("No text after \"" + text + "\" in:\n" + print());
    }

    /** On the sign-in screen: registers by invitation code, which signs in to the inviting company. */
    public AppRun joinByInvitation(String name, String code, String email, String password) {
        click("register-entry").click("Join by invitation").type("register-name", name).type("register-code", code)
                .click("register-submit").type("register-email", email).type("register-password", password)
                .type("register-confirm", password).click("register-submit");
        return this;
    }

    /**
     * Signed in as an admin: invites email (with roles, see invite),
     * signs out, and the invited person registers by the code, so that they are signed in.
     */
    public AppRun addMember(String name, String email, String password, String... roles) {
        String code = invite(email, roles);
        return signOut().joinByInvitation(name, code, email, password);
    }

    /**
     * Adds a resource as an admin (bottom tab Resources, "Add resource"), open all day (hours 0–24)
     * on every weekday, and saves. resourceType: "Space", "Equipment / items" or "Service";
     * linkedAssets: the "Linked assets" options to tick, as shown ("name · code"; equipment needs one).
     */
    public AppRun addResource(String resourceType, String name, boolean approvalRequired, String... linkedAssets) {
        click("Resources").click("Add resource");
        if (!resourceType.equals("Space")) click("Resource type").click(resourceType);
        type("Name", name).type("Open hour", "0").type("Close hour", "24");
        if (approvalRequired) toggle("Approval required");
        for (String asset : linkedAssets) click(asset);
        return click("form-submit");
    }

    public AppRun click(String textOrTag) {
        driver().click(textOrTag);
        return settle();
    }

    /** Clicks the n-th clickable with that text, label or tag (1 the first, -1 the last, e.g. in the dialog on top). */
    public AppRun click(String textOrTag, int n) {
        driver().click(textOrTag, n);
        return settle();
    }

    /** Clicks target in the row or card that shows rowText (e.g. a member's menu button). */
    public AppRun clickIn(String rowText, String target) {
        driver().clickIn(rowText, target);
        return settle();
    }

    /** Taps the switch or checkbox in the row of label. */
    public AppRun toggle(String label) {
        driver().toggle(label);
        return settle();
    }

    /**
     * Answers the phone's open date picker with day (null: the day it offers), then the time picker
     * that follows with time, tapping OK on each.
     */
    public AppRun pickDateTime(java.time.LocalDate day, java.time.LocalTime time) {
        DatePickerDialog date = (DatePickerDialog) openDialog(DatePickerDialog.class, "No date picker is open (tap Choose date and time first)");
        if (day != null) date.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        TimePickerDialog clock = (TimePickerDialog) openDialog(TimePickerDialog.class, "No time picker followed the date");
        clock.updateTime(time.getHour(), time.getMinute());
        clock.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return settle();
    }

    private static android.app.Dialog openDialog(Class<?> kind, String otherwise) {
        android.app.Dialog open = ShadowDialog.getLatestDialog();
        if (!kind.isInstance(open) || !open.isShowing()) throw new IllegalStateException(otherwise);
        return open;
    }

    /** The texts of the system notifications the app has posted (the phone's notification shade), oldest first. */
    public java.util.List<String> notifications() {
        java.util.List<String> texts = new java.util.ArrayList<>();
        android.app.NotificationManager manager = activity.getSystemService(android.app.NotificationManager.class);
        for (android.app.Notification n : Shadows.shadowOf(manager).getAllNotifications()) {
            texts.add(n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString());
        }
        return texts;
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
     * Idle: no operation runs, and a signed-in session has its workspace loaded (or failed to).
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
        return !state.busy && !state.initializing
                && (state.session == null || state.workspace != null || state.error != null || state.offline);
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
     * Answers the app's newest request for a file with file, as the system would: "pick" (an image
     * to open, GET_CONTENT), "save" (where to save an export, CREATE_DOCUMENT) or "photo" (the
     * camera app takes a picture: file's bytes go to the place the app gave, IMAGE_CAPTURE).
     */
    public void answer(String kind, java.io.File file) {
        String action = kind.equals("pick") ? Intent.ACTION_GET_CONTENT
                : kind.equals("save") ? Intent.ACTION_CREATE_DOCUMENT
                : kind.equals("photo") ? android.provider.MediaStore.ACTION_IMAGE_CAPTURE : null;
        if (action == null) throw new IllegalArgumentException("pick, save or photo");
        ShadowActivity main = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult started = main.peekNextStartedActivityForResult();
        if (started == null || !action.equals(started.intent.getAction())) {
            throw new IllegalStateException("The app is not asking for that (" + action + ")");
        }
        main.getNextStartedActivityForResult();
        Intent result = null;
        if (kind.equals("photo")) {
            // What the camera app wrote is what the app's file provider serves for that address.
            android.net.Uri output = started.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, android.net.Uri.class);
            java.io.File picture = file.getAbsoluteFile();
            if (!picture.isFile()) throw new IllegalArgumentException("No such file: " + picture);
            Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(output, () -> {
                try {
                    return new java.io.FileInputStream(picture);
                } catch (java.io.FileNotFoundException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            });
        } else {
            result = new Intent().setData(android.net.Uri.fromFile(file.getAbsoluteFile()));
        }
        main.callOnActivityResult(started.requestCode, android.app.Activity.RESULT_OK, result);
        settle();
    }

    /** Closes MainActivity and opens it again on the same server and device (an app restart). */
    public AppRun restart() {
        controller.pause().stop().destroy();
        AppRun next = new AppRun(server, Robolectric.buildActivity(MainActivity.class).setup());
        next.settle();
        return next;
    }

    /**
     * Answers the app's newest camera request (TakePicture) as the camera would: the picture in
     * image is what the app then reads at the uri it passed (its FileProvider's), and RESULT_OK.
     */
    public void takePicture(java.io.File image) throws java.io.IOException {
        ShadowActivity main = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult started = main.peekNextStartedActivityForResult();
        if (started == null || !android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(started.intent.getAction())) {
            throw new IllegalStateException("The app has not opened the camera (tap Take photo first)");
        }
        main.getNextStartedActivityForResult();
        android.net.Uri output = started.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        byte[] picture = java.nio.file.Files.readAllBytes(image.toPath());
        Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(output,
                () -> new java.io.ByteArrayInputStream(picture));
        main.callOnActivityResult(started.requestCode, android.app.Activity.RESULT_OK, null);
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
