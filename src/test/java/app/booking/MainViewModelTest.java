package app.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import keystore.AndroidKeyStoreStandIn;
import server.WorkspaceServer;

/**
 * The view model's session rules against the stand-in server: a result that returns after the
 * session changed is dropped, a saved session the server no longer knows signs out at start-up,
 * and the saved session comes back after a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    private static final String PASSWORD = "correct horse battery";

    private WorkspaceServer server;

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
        server = new WorkspaceServer(0).start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (the HTTP work finishes on other threads). */
    private static void settle(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > deadline) throw new AssertionError("timed out");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static UiState state(MainViewModel vm) {
        return vm.uiState.getValue();
    }

    /** A new view model (an app start), once start-up has finished. */
    private Localizer start() {
        Localizer vm = new Localizer(RuntimeEnvironment.getApplication());
        settle(() -> !state(vm).initializing && !state(vm).busy);
        return vm;
    }

    /** Registers a company and its admin, which signs in and loads the workspace. */
    private Localizer registered() throws Exception {
        Localizer vm = start();
        JSONObject form = new JSONObject()
                .put("mode", "company").put("name", "Ada").put("email", "ada@example.com")
                .put("password", PASSWORD).put("confirmPassword", PASSWORD)
                .put("companyName", "Acme").put("code", "");
        vm.launch(new RegisterAndLogin(server.baseUrl(), vm, form, null));
        settle(() -> !state(vm).busy && (state(vm).workspace != null || state(vm).error != null));
        assertNull(state(vm).error);
        assertNotNull(state(vm).session);
        return vm;
    }

    @Test
    public void savedSessionIsRestoredAfterRestart() throws Exception {
        Localizer first = registered();
        String token = state(first).session.token;

        Localizer second = start();
        settle(() -> state(second).workspace != null);
        assertEquals(token, state(second).session.token);
        assertEquals(state(first).session.companyId, state(second).session.companyId);
    }

    @Test
    public void sessionUnknownToServerSignsOutAtStartUp() throws Exception {
        Localizer first = registered();
        // The server ends the session; the app still holds it.
        ApiClient.requestAsync(ApiClient.INSTANCE, server.baseUrl(), state(first).session.token, "/api/logout", new JSONObject());

        Localizer second = start();
        assertNull(state(second).session);
        assertNotNull(state(second).error);
        assertNull(second.notifications.prefs.getString("session", null));
    }

    @Test
    public void resultArrivingAfterSessionChangeIsDropped() throws Exception {
        Localizer vm = registered();
        JSONObject payload = new JSONObject().put("name", "Projectors");
        MainViewModel.runAction(vm, "category.add", payload);
        // Let the action start, then wait until its response is queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        long deadline = System.currentTimeMillis() + 10_000;
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < deadline) {
            Thread.sleep(5);
        }
        // The session changes before the result is applied.
        vm.signOut();
        settle(() -> !state(vm).busy);
        assertNull(state(vm).workspace);
        assertNull(state(vm).notice);
        assertNull(state(vm).session);
    }

    @Test
    public void resultOfTheSameSessionIsApplied() throws Exception {
        Localizer vm = registered();
        MainViewModel.runAction(vm, "category.add", new JSONObject().put("name", "Projectors"));
        settle(() -> !state(vm).busy);
        assertNull(state(vm).error);
        assertTrue(state(vm).workspace.getJSONArray("categories").toString().contains("Projectors"));
        assertNotNull(state(vm).notice);
    }
}
