/*
 * Drives the app end to end through AppRun against its server (run.server), with one test per user
 * job from J1 to J17 plus a restart check. Each test gets a fresh AppRun from start() and stops it
 * in stop(), and most tests first call registered() so that Ada is signed in to Acme. Screen
 * checks go through run.driver() and run.print(), and the printed screen is the failure message
 * for most assertions. Other devices skip the UI and call ApiClient directly with their own token.
 * Relay sits between the app and the server so a test can cut the connection and restore it on the
 * same port.
 */
package com.worknest.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;

import app.booking.ApiClient;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Account, session and app settings; messages, notifications and the clipboard (J1 to J17). */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Both passwords fall within the 12–128 character range the forms ask for, and they differ, so
     * a later sign-in shows which one the server now holds.
     */
    private static final String PASSWORD = "correct horse battery";
    private static final String NEW_PASSWORD = "purple monkey dishwasher";

    /**
     * Not final: tests that restart the app replace it with the AppRun returned by restart(), so
     * stop() ends whichever run is current.
     */
    private AppRun run;

    @Before
    public void start() {
        run = AppRun.start();
    }

    @After
    public void stop() {
        run.stop();
    }

    /**
     * The driver looks for the text or tag on the current screen, and the printed screen explains
     * any failure.
     */
    private void assertShows(String textOrTag) {
        assertTrue(run.print(), run.driver().exists(textOrTag));
    }

    /** Some text on the screen contains part (server messages come as "中文 / English"). */
    private void assertShowsPart(String part) {
        // Searches the whole printed screen rather than asking the driver, so only a substring of
        // a longer message has to match.
        assertTrue(run.print(), run.print().contains(part));
    }

    private void assertGone(String textOrTag) {
        assertFalse(run.print(), run.driver().exists(textOrTag));
    }

    /** Ada registers Acme, which signs her in. */
    private void registered() {
        run.registerCompany("Ada", "Acme", "ada@example.com", PASSWORD);
        // The "Acme ▾" heading shows a signed-in workspace; clicking such a heading opens the
        // company switcher (see switchesCompany).
        assertShows("Acme ▾");
    }

    /** Ada adds Bob with an initial password (People & roles, Add member); she stays signed in. */
    private void bobAdded() {
        // Each click opens one screen deeper, and "form-submit" is a tag rather than visible text.
        run.click("Me").click("Management center").click("People & roles").click("Add member")
                .type("Name", "Bob").type("Work email", "bob@example.com")
                .type("Initial password (12–128 characters)", PASSWORD).click("form-submit");
        // The new email in the people list shows that the server accepted the form.
        assertShows("bob@example.com");
    }

    /** Another device signs in as that account and calls the server (not through this app). */
    private JSONObject otherDevice(String email, String password, String path, JSONObject body) throws Exception {
        String base = run.server.baseUrl();
        // Logs in with an empty token. When a path is given, it then makes that call with the
        // token from the login reply; with a null path it returns the login reply, which is enough
        // to open an extra session.
        JSONObject login = new JSONObject(ApiClient.requestAsync(ApiClient.INSTANCE, base, "", "/api/login",
                new JSONObject().put("email", email).put("password", password)));
        return path == null ? login
                : new JSONObject(ApiClient.requestAsync(ApiClient.INSTANCE, base, login.getString("token"), path, body));
    }

    // J1
    @Test
    public void signsInWithAccountAndPassword() {
        registered();
        // The wrong password stays within 12–128 characters, like a valid one.
        run.signOut().signIn("ada@example.com", "wrong password!!");
        assertShowsPart("Wrong email or password");
        run.signIn("ada@example.com", PASSWORD);
        assertShows("Acme ▾");
    }

    // J2 (creating a company is the registered() every test starts with)
    @Test
    public void registersByInvitationCode() {
        registered();
        // addMember leaves the new member signed in, so the Me page that follows belongs to Bob in
        // Acme.
        run.addMember("Bob", "bob@example.com", PASSWORD);
        run.click("Me");
        assertShows("Bob");
        assertShows("Acme");
    }

    // J3
    @Test
    public void resetsPasswordWithOneUseCode() {
        registered();
        bobAdded();
        run.click("page-more", -1);
        run.click("Issue password reset code");
        // textAfter reads the text that follows the given heading, here the issued code.
        String code = run.textAfter("One-use reset code · 30 minutes");
        // The fixed code 000000 is sent first so that the invalid-code message is checked before
        // the real code is used.
        run.click("Close").signOut().click("Forgot password?").type("Workspace URL", run.server.baseUrl())
                .type("One-use reset code", "000000").type("New password (12–128 characters)", NEW_PASSWORD)
                .click("form-submit");
        assertShowsPart("The reset code is invalid or expired");
        // Only the code field is retyped; the URL and new password typed before are still in the
        // form when it is sent again.
        run.type("One-use reset code", code).click("form-submit");
        assertShows("Password reset. Please sign in.");
        // The earlier error must be gone once the reset succeeds.
        assertFalse(run.print(), run.print().contains("The reset code is invalid or expired"));
        run.signIn("bob@example.com", NEW_PASSWORD).click("Me");
        assertShows("Bob");
    }

    // J4
    @Test
    public void setsFirstPasswordWhenAsked() {
        registered();
        bobAdded();
        // Bob's account was created with an initial password, so his first sign-in asks him to set
        // his own.
        run.signOut().signIn("bob@example.com", PASSWORD);
        assertShows("Set your password");
        run.click("Set new password").type("Current password", PASSWORD)
                .type("New password (12–128 characters)", NEW_PASSWORD).click("form-submit");
        assertShows("Acme ▾");
    }

    // J5
    @Test
    public void changesPassword() {
        registered();
        // A wrong current password must be refused before the right one is tried.
        run.click("Me").click("Change password").type("Current password", "not my password")
                .type("New password (12–128 characters)", NEW_PASSWORD).click("form-submit");
        assertShowsPart("Current password is wrong");
        run.type("Current password", PASSWORD).click("form-submit");
        assertShows("Password updated");
        // Signing in with the new password proves that the change was stored on the server.
        run.signOut().signIn("ada@example.com", NEW_PASSWORD);
        assertShows("Acme ▾");
    }

    // J6
    @Test
    public void signsOut() {
        registered();
        run.signOut();
        assertShows("Sign in to workspace");
        assertGone("Acme ▾");
    }

    // J7
    @Test
    public void revokesSessionsOfOtherDevices() throws Exception {
        registered();
        otherDevice("ada@example.com", PASSWORD, null, null);
        otherDevice("ada@example.com", PASSWORD, null, null);
        run.click("Me").click("Signed-in sessions");
        assertShows("Current session");
        // The two logins through otherDevice open two more sessions, so exactly two "Other device"
        // rows are listed beside the current one.
        assertEquals(run.print(), 2, run.driver().findAll("Other device").size());
        // Revoking one row leaves exactly one other session.
        run.click("Revoke session");
        assertShows("Session revoked");
        assertEquals(run.print(), 1, run.driver().findAll("Other device").size());
        // Signing out the other devices removes every remaining row but keeps this session.
        run.click("Sign out other devices");
        assertGone("Other device");
        assertShows("Current session");
    }

    // J8
    @Test
    public void setsWorkspaceUrl() {
        // This test runs signed out, from the sign-in screen.
        run.click("Connection settings");
        assertShows("Usually no change is needed; the company service is preconfigured.");
        // An empty address is refused with "Invalid server address", and the settings stay open.
        run.type("Workspace URL", "").click("Save");
        assertShowsPart("Invalid server address");
        run.type("Workspace URL", run.server.baseUrl()).click("Save");
        // The field goes away once a valid address is saved.
        assertGone("Workspace URL");
        // A sign-in for an unknown account then reaches the saved server and gets its "Wrong email
        // or password" reply.
        run.signIn("nobody@example.com", PASSWORD);
        assertShowsPart("Wrong email or password");
    }

    // J9
    @Test
    public void switchesLanguage() {
        registered();
        run.click("Me").click("Language");
        // Choosing Language switches the interface to Chinese, so the Chinese sign-out label
        // replaces "Sign out"; tapping 语言 switches it back.
        assertShows("退出账号");
        assertGone("Sign out");
        run.click("语言");
        assertShows("Sign out");
        // The sign-in screen has its own language choice; choosing 中文 there hides the English
        // heading.
        run.signOut().click("中文");
        assertGone("Sign in to workspace");
    }

    // J10
    @Test
    public void changesInterfaceStyle() {
        registered();
        assertShows("Smart Booking");
        // style-free is a tag for the other interface style. In that style the Workspace home
        // heading "Find your next resource" replaces "Smart Booking".
        run.click("Me").click("style-free").click("Workspace");
        assertShows("Find your next resource");
        assertGone("Smart Booking");
        // The page's sections below "Everyday work" stay in its list.
        assertTrue(run.print(), run.driver().find("page-list").label().contains("Upcoming bookings"));
    }

    // J11
    @Test
    public void editsOwnProfile() {
        registered();
        run.click("Me").click("Profile").type("Name", "").click("form-submit");
        // Validation errors come in the bilingual "中文 / English" form, so the full text is
        // matched.
        assertShows("Name：必填 / Required");
        run.type("Name", "Ada Lovelace").type("Phone", "555 0100").click("form-submit");
        assertShows("Saved successfully");
        assertShows("Ada Lovelace");
        // The form kept the stored language (简体中文), which the interface now follows.
        assertShows("退出账号");
    }

    /** Ada (Acme) is invited to Bob's company Beta; returns the code, Ada signed in again (in Acme). */
    private String adaInvitedToBeta() {
        registered();
        run.signOut();
        // Bob registers Beta from the signed-out screen, which makes him its admin and able to
        // invite Ada.
        run.registerCompany("Bob", "Beta", "bob@example.com", PASSWORD);
        String code = run.invite("ada@example.com");
        run.signOut().signIn("ada@example.com", PASSWORD);
        return code;
    }

    // J13
    @Test
    public void acceptsInvitationWhileSignedIn() {
        String code = adaInvitedToBeta();
        // NOPE is sent first so that the invalid-code message is checked before the real code is
        // used.
        run.click("Me").click("Accept company invitation").type("Invitation code", "NOPE").click("form-submit");
        assertShowsPart("The invitation code is invalid or expired");
        run.type("Invitation code", code).click("form-submit");
        // Accepting the invitation moves Ada into Beta, whose heading replaces Acme's.
        assertShows("Beta ▾");
    }

    // J12
    @Test
    public void switchesCompany() {
        String code = adaInvitedToBeta();
        run.click("Me").click("Accept company invitation").type("Invitation code", code).click("form-submit");
        run.click("Beta ▾");
        assertShows("Switch company");
        // Picking Acme in the switcher brings its heading back.
        run.click("Acme");
        assertShows("Acme ▾");
    }

    // J14: retry after the workspace could not be reached, then refresh
    @Test
    public void retriesAndRefreshesTheWorkspace() throws Exception {
        // The app is pointed at the relay rather than the server, so relay.down() makes the server
        // unreachable while the server keeps running.
        try (Relay relay = new Relay(run.server.port())) {
            run.click("Connection settings").type("Workspace URL", "http://127.0.0.1:" + relay.port()).click("Save");
            // Registration goes through the two-step form, each step ending in register-submit, so
            // the account is made over the relay address.
            run.click("register-entry").type("register-name", "Ada").type("register-company", "Acme")
                    .click("register-submit").type("register-email", "ada@example.com").type("register-password", PASSWORD)
                    .type("register-confirm", PASSWORD).click("register-submit");
            assertShows("Acme ▾");
            relay.down();
            // Restarting while the relay is down leaves the app showing "Connecting to workspace"
            // with its saved session.
            run = run.restart();
            assertShows("Connecting to workspace");
            // up() binds the same port again, so the saved URL works on Retry.
            relay.up();
            run.click("Retry");
            assertShows("Acme ▾");
            run.click("Me");
            // otherDevice talks to the server directly, not through the relay. Its profile change
            // is not in the app's copy until Refresh reloads the workspace.
            otherDevice("ada@example.com", PASSWORD, "/api/companies/" + companyId() + "/action",
                    new JSONObject().put("action", "profile.save").put("payload", new JSONObject().put("name", "Ada L")));
            assertGone("Ada L");
            run.click("Refresh");
            assertShows("Ada L");
            relay.down();
            run.click("Refresh");
            // With the relay down, Refresh fails; waitFor allows up to 10 seconds for the error
            // banner's Dismiss button to appear.
            assertTrue(run.print(), run.waitFor("Dismiss", 10_000));
            run.click("Dismiss"); // the error banner
            assertGone("Dismiss");
        }
    }

    /** A line between the app and the server that can be cut and mended (same port). */
    private static final class Relay implements AutoCloseable {
        /**
         * Port of the real server; each accepted app connection opens a new connection to it.
         */
        private final int target;
        /**
         * Filled by the accept thread and emptied by down() on the test thread, so a copy-on-write
         * list lets both use it.
         */
        private final List<Socket> open = new CopyOnWriteArrayList<>();
        private ServerSocket listener;
        /**
         * Zero until the first up(), so that first bind takes a free port. up() stores the port it
         * got, and each later up() binds that same port again.
         */
        private int port;

        Relay(int target) throws IOException {
            this.target = target;
            up();
        }

        int port() {
            return port;
        }

        void up() throws IOException {
            listener = new ServerSocket();
            // Reusing the address lets the port be bound again right after the previous listener
            // closed.
            listener.setReuseAddress(true);
            listener.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
            port = listener.getLocalPort();
            // The loop keeps this listener rather than reading the field. After down() and up(),
            // the old thread ends on its own closed socket instead of sharing the new one.
            ServerSocket mine = listener;
            daemon(() -> {
                try {
                    // accept throws once the listener is closed, which ends this loop. Each
                    // accepted socket is paired with a fresh server socket, and two pipes copy
                    // bytes each way.
                    while (true) {
                        Socket app = mine.accept(), server = new Socket(InetAddress.getLoopbackAddress(), target);
                        open.add(app);
                        open.add(server);
                        pipe(app, server);
                        pipe(server, app);
                    }
                } catch (IOException closed) {
                    // cut
                }
            });
        }

        /**
         * Daemon threads do not keep the JVM alive when an accept or a copy is still blocked at
         * the end of the tests.
         */
        private static void daemon(Runnable body) {
            Thread t = new Thread(body);
            t.setDaemon(true);
            t.start();
        }

        private void pipe(Socket from, Socket to) {
            daemon(() -> {
                try {
                    // Copies until the source ends or either socket is closed.
                    from.getInputStream().transferTo(to.getOutputStream());
                } catch (IOException cut) {
                    // cut
                }
                // Closing both sockets lets the other pipe of the pair end too, so the peer sees
                // the connection drop.
                try {
                    to.close();
                    from.close();
                } catch (IOException ignored) {
                    // closing
                }
            });
        }

        /**
         * Closing the listener stops new connections, and closing every open socket drops those
         * already made, so requests in flight fail as well.
         */
        void down() throws IOException {
            listener.close();
            for (Socket s : open) s.close();
            open.clear();
        }

        @Override
        public void close() throws IOException {
            // Called by try-with-resources, so the relay is cut even when a test fails.
            down();
        }
    }

    private String companyId() {
        // Reads the company id from the activity's view model; it needs a session, so callers run
        // after sign-in.
        return run.activity.getViewModel().state.getValue().session.companyId;
    }

    /**
     * On other devices: Ada adds a room that needs approval and invites Bob, who registers and
     * books it twice (tomorrow 10:00 and 11:00 in the company's zone, with between run in between);
     * each booking sends Ada a message.
     */
    private void bobBooksTwiceOnHisPhone(Runnable between) throws Exception {
        String base = run.server.baseUrl(), company = "/api/companies/" + companyId();
        String ada = otherDevice("ada@example.com", PASSWORD, null, null).getString("token");
        // openWeekdays lists every day from 0 to 6, so tomorrow can be booked whatever weekday it
        // falls on.
        JSONObject room = new JSONObject().put("type", "space").put("name", "Room 1").put("active", true)
                .put("requiresApproval", true).put("openWeekdays", new JSONArray(List.of("0", "1", "2", "3", "4", "5", "6")));
        ApiClient.requestAsync(ApiClient.INSTANCE, base, ada, company + "/action",
                new JSONObject().put("action", "resource.save").put("payload", room));
        JSONObject state = new JSONObject(ApiClient.requestAsync(ApiClient.INSTANCE, base, ada, company + "/state", null));
        // Takes the first resource, which is this room because the tests that call this helper add
        // no other.
        String roomId = state.getJSONArray("resources").getJSONObject(0).getString("id");
        String code = new JSONObject(ApiClient.requestAsync(ApiClient.INSTANCE, base, ada, company + "/invitations",
                new JSONObject().put("email", "bob@example.com").put("roles", new JSONArray().put("member")))).getString("code");
        // Registration by invitation needs no token, hence the empty string.
        ApiClient.requestAsync(ApiClient.INSTANCE, base, "", "/api/register", new JSONObject().put("mode", "invitation")
                .put("name", "Bob").put("email", "bob@example.com").put("password", PASSWORD)
                .put("confirmPassword", PASSWORD).put("code", code));
        // The zone comes from the company settings, so 10:00 is company time, not the time of the
        // test machine.
        ZoneId zone = ZoneId.of(state.getJSONObject("settings").getString("timezone"));
        // Tomorrow at 10:00 in that zone as epoch milliseconds. The second start is 3,600,000 ms
        // later, at 11:00, and each booking ends one hour after its start.
        long ten = LocalDate.now(zone).plusDays(1).atTime(10, 0).atZone(zone).toInstant().toEpochMilli();
        for (long start : new long[] {ten, ten + 3_600_000L}) {
            // between runs only before the second booking, so a test can act after the first
            // message has arrived.
            if (start != ten) between.run();
            JSONObject item = new JSONObject().put("resourceId", roomId).put("start", start).put("end", start + 3_600_000L);
            otherDevice("bob@example.com", PASSWORD, company + "/action", new JSONObject().put("action", "booking.create")
                    .put("payload", new JSONObject().put("title", "Planning").put("items", new JSONArray().put(item))));
        }
    }

    // J15
    @Test
    public void readsMessages() throws Exception {
        registered();
        bobBooksTwiceOnHisPhone(() -> { });
        run.click("Refresh");
        // The printed screen includes "badge" while there are unread messages.
        assertTrue(run.print(), run.print().contains("badge"));
        run.click("Messages");
        // Both bookings need approval, so Ada has two messages with the same text.
        assertEquals(run.print(), 2, run.driver().findAll("Booking awaiting approval: Planning (Bob)").size());
        // Opening one marks it read and shows its booking.
        run.click("Booking awaiting approval: Planning (Bob)");
        assertShows("Booking details");
        assertShows("Approve");
        // Two Backs leave the booking details and then the message list.
        run.click("Back").click("Back");
        // One of the two messages is still unread, so the badge stays.
        assertTrue(run.print(), run.print().contains("badge"));
        run.click("Messages").click("Mark all read");
        assertShows("Saved successfully");
        run.click("Back");
        // After Mark all read the badge is gone.
        assertFalse(run.print(), run.print().contains("badge"));
    }

    // J16
    @Test
    public void asksForNotificationPermission() throws Exception {
        registered();
        org.robolectric.shadows.ShadowApplication app = Shadows.shadowOf(run.activity.getApplication());
        // Notifications start out denied, so the first message can arrive without one.
        app.denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        bobBooksTwiceOnHisPhone(() -> {
            run.click("Refresh"); // the first message comes while notifications are not allowed
            app.grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        });
        run.click("Refresh").click("Refresh");
        // Both messages have the same text, so a one-element list shows that only the message
        // fetched after the grant was posted.
        assertEquals(List.of("Booking awaiting approval: Planning (Bob)"), run.notifications());
        app.denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // With the permission denied again, the button on Messages must ask for
        // POST_NOTIFICATIONS.
        run.click("Messages").click("Allow notifications");
        String[] asked = Shadows.shadowOf(run.activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked[0]);
    }

    // J17
    @Test
    public void copiesInvitationCode() {
        registered();
        run.click("Me").click("Management center").click("People & roles").click("page-more").click("Invite member")
                .type("Work email", "bob@example.com").click("form-submit");
        // The code is read from the screen so it can be compared with what Copy puts on the
        // clipboard.
        String code = run.textAfter("Invitation · valid 24 hours");
        run.click("Copy");
        ClipboardManager clipboard = (ClipboardManager) run.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    // After a restart
    @Test
    public void restoresSavedSessionAfterRestart() {
        registered();
        // A new AppRun replaces the old one, so only the stored session can bring Acme back.
        run = run.restart();
        assertShows("Acme ▾");
        assertGone("Sign in to workspace");
    }
}
