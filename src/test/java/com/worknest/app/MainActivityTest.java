package com.worknest.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private AppRun run;

    @Before
    public void start() {
        run = AppRun.start();
    }

    @After
    public void stop() {
        run.stop();
    }

    @Test
    public void startsOnTheSignInScreen() {
        assertTrue(run.print(), run.driver().exists("Sign in to workspace"));
        assertTrue(run.print(), run.driver().exists("Connection settings"));
    }

    @Test
    public void aScannedCodeOpensItsCheckInTheInventory() throws Exception {
        workspaceWithAnInventoryOf("A-0042");

        assertEquals("A-0042", signInStartTheInventoryAndScan("A-0042"));

        assertTrue(run.print(), run.driver().exists("Inventory task"));
        assertTrue(run.print(), run.driver().exists("Check asset"));
        assertTrue(run.print(), run.driver().exists("Laptop · A-0042"));
    }

    @Test
    public void aCodeOutsideTheInventorySaysSo() throws Exception {
        workspaceWithAnInventoryOf("A-0042");

        assertEquals("B-9999", signInStartTheInventoryAndScan("B-9999"));

        assertTrue(run.print(), run.driver().exists("Inventory task"));
        assertTrue(run.print(), run.driver().exists("No matching asset"));
    }

    /** Another client of the workspace sets up a company with one asset and an inventory of it. */
    private void workspaceWithAnInventoryOf(String assetCode) throws IOException, JSONException {
        post("/api/register", null, new JSONObject().put("mode", "company").put("name", "Ann Lee")
                .put("email", "ann@example.com").put("password", "correct-horse-1")
                .put("confirmPassword", "correct-horse-1").put("companyName", "Acme"));
        String token = post("/api/login", null, new JSONObject().put("email", "ann@example.com")
                .put("password", "correct-horse-1")).getString("token");
        String company = get("/api/me", token).getJSONArray("companies").getJSONObject(0).getString("id");
        action(token, company, "category.add", new JSONObject().put("name", "IT"));
        action(token, company, "asset.save", new JSONObject().put("name", "Laptop").put("code", assetCode).put("category", "IT"));
        action(token, company, "inventory.create", new JSONObject().put("name", "Q4 count"));
    }

    /** The person points the app at the server, signs in, starts the inventory and scans code. */
    private String signInStartTheInventoryAndScan(String code) {
        run.connect();
        run.type("Username / email", "ann@example.com").type("Password", "correct-horse-1").click("Sign in to workspace");
        run.click("classic-entry-inventories").click("Q4 count").click("Start inventory").click("Scan barcode");
        return run.scan(code);
    }

    private JSONObject action(String token, String company, String name, JSONObject payload) throws IOException, JSONException {
        return post("/api/companies/" + company + "/action", token, new JSONObject().put("action", name).put("payload", payload));
    }

    private JSONObject get(String path, String token) throws IOException, JSONException {
        return request(path, token, null);
    }

    private JSONObject post(String path, String token, JSONObject body) throws IOException, JSONException {
        return request(path, token, body);
    }

    private JSONObject request(String path, String token, JSONObject body) throws IOException, JSONException {
        HttpURLConnection c = (HttpURLConnection) new URL(run.server.baseUrl() + path).openConnection();
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = c.getResponseCode();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
            in.transferTo(buffer);
        }
        String text = buffer.toString(StandardCharsets.UTF_8);
        if (status >= 400) throw new IOException(path + ": " + status + " " + text);
        return new JSONObject(text);
    }
}
