// Stands in for the workspace server the app talks to: JSON over HTTP on 127.0.0.1 (JDK
// com.sun.net.httpserver), Bearer tokens, data in memory, errors as {"error": "..."}.
// Start: new WorkspaceServer(port).start() (port 0 = any free port; new WorkspaceServer() reads
// the system property "workspace.server.port", default 0); then port() and baseUrl(); stop().
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

public final class WorkspaceServer {
    public static final String PORT_PROPERTY = "workspace.server.port";
    private static final int MAX_BODY = 4 * 1024 * 1024;

    private final Store store = new Store();
    private final HttpServer http;
    private final ExecutorService threads;

    public WorkspaceServer() {
        this(Integer.getInteger(PORT_PROPERTY, 0));
    }

    public WorkspaceServer(int port) {
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        threads = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "workspace-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(threads);
        http.createContext("/", this::handle);
    }

    public WorkspaceServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
        threads.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        String out;
        try {
            String method = ex.getRequestMethod();
            JSONObject body = null;
            if (method.equals("POST")) {
                body = new JSONObject(read(ex.getRequestBody()));
            } else if (!method.equals("GET")) {
                throw new Fail(405, "不支持的方法 / Method not allowed");
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
            String agent = ex.getRequestHeaders().getFirst("User-Agent");
            Object result;
            synchronized (store) {
                result = route(ex.getRequestURI().getPath(), ex.getRequestURI().getRawQuery(), body, token, agent);
            }
            if (result instanceof String) type = "text/csv; charset=utf-8";
            out = result.toString();
        } catch (Fail f) {
            status = f.status;
            out = error(f.getMessage());
        } catch (JSONException e) {
            status = 400;
            out = error("请求格式无效 / Invalid request");
        } catch (RuntimeException e) {
            status = 500;
            out = error("服务器错误 / Server error: " + e);
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static String error(String message) {
        return "{\"error\":" + JSONObject.quote(message) + "}";
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) >= 0; ) {
            buffer.write(chunk, 0, n);
            if (buffer.size() > MAX_BODY) throw new Fail(413, "请求过大 / Request too large");
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    private Object route(String path, String query, JSONObject body, String token, String agent) throws JSONException {
        boolean post = body != null;
        switch (path) {
            case "/api/login":
                return Accounts.login(store, need(body), agent);
            case "/api/register":
                return Accounts.register(store, need(body));
            case "/api/password/reset":
                return Accounts.resetPassword(store, need(body));
            case "/api/me":
                return Accounts.me(store, store.accounts.get(Accounts.session(store, token).userId));
            case "/api/logout":
                store.sessions.remove(Accounts.session(store, token).token);
                return new JSONObject().put("ok", true);
            case "/api/sessions":
                return Accounts.sessions(store, Accounts.session(store, token));
            case "/api/sessions/revoke":
                return Accounts.revoke(store, Accounts.session(store, token), need(body));
            case "/api/password":
                return Accounts.changePassword(store, Accounts.session(store, token), need(body));
            case "/api/invitations/accept":
                return Accounts.acceptInvitation(store, Accounts.session(store, token), need(body));
            default:
                break;
        }
        String[] parts = path.startsWith("/api/companies/") ? path.substring(15).split("/") : new String[0];
        if (parts.length != 2) throw new Fail(404, "接口不存在 / Not found");
        Ctx c = company(token, parts[0]);
        switch (parts[1]) {
            case "state":
                return Snapshot.state(c);
            case "action":
                return action(c, Ctx.str(need(body), "action"), body.optJSONObject("payload"));
            case "members":
                return changed(c, Accounts.createMember(c, need(body)));
            case "invitations":
                return changed(c, Accounts.invite(c, need(body)));
            case "reset-password":
                return changed(c, Accounts.resetCode(c, need(body)));
            case "board-token":
                return changed(c, Accounts.boardToken(c, need(body)));
            case "export":
                Ctx.check(!post, 405, "请使用 GET / Use GET");
                String inventory = query != null && query.startsWith("inventory=")
                        ? URLDecoder.decode(query.substring(10), StandardCharsets.UTF_8) : null;
                return inventory == null ? Snapshot.assetsCsv(c) : Snapshot.inventoryCsv(c, inventory);
            case "bookings-export":
                Ctx.check(!post, 405, "请使用 GET / Use GET");
                return Snapshot.bookingsCsv(c);
            default:
                throw new Fail(404, "接口不存在 / Not found");
        }
    }

    private static JSONObject need(JSONObject body) {
        if (body == null) throw new Fail(405, "请使用 POST / Use POST");
        return body;
    }

    private Ctx company(String token, String companyId) throws JSONException {
        Store.Session s = Accounts.session(store, token);
        Store.Company co = store.companies.get(companyId);
        if (co == null) throw new Fail(404, "公司不存在 / Company not found");
        Store.Member m = co.members.get(s.userId);
        if (m == null || !m.active) throw new Fail(403, "你不是该公司的成员 / You are not a member of this company");
        Ctx c = new Ctx(store, co, store.accounts.get(s.userId), m);
        Loans.remind(c);
        return c;
    }

    private static JSONObject changed(Ctx c, JSONObject result) {
        c.co.version++;
        return result;
    }

    private static JSONObject action(Ctx c, String name, JSONObject p) throws JSONException {
        if (p == null) p = new JSONObject();
        switch (name) {
            case "booking.create": Bookings.create(c, p); break;
            case "booking.edit": Bookings.edit(c, p); break;
            case "booking.approve": Bookings.decide(c, p, true); break;
            case "booking.reject": Bookings.decide(c, p, false); break;
            case "booking.cancel": Bookings.cancel(c, p); break;
            case "booking.release": Bookings.release(c, p); break;
            case "booking.checkin": Bookings.checkin(c, p); break;
            case "yield.request": Bookings.requestYield(c, p); break;
            case "yield.review": Bookings.reviewYield(c, p); break;
            case "loan.checkout": Loans.checkout(c, p); break;
            case "loan.return": Loans.requestReturn(c, p); break;
            case "loan.receive": Loans.receive(c, p); break;
            case "loan.extend": Loans.extend(c, p); break;
            case "loan.extension.review": Loans.reviewExtension(c, p); break;
            case "asset.save": Register.saveAsset(c, p); break;
            case "asset.photo": Register.photo(c, p); break;
            case "resource.save": Register.saveResource(c, p); break;
            case "department.save": Register.saveDepartment(c, p); break;
            case "department.remove": Register.removeDepartment(c, p); break;
            case "category.add": Register.addCategory(c, p); break;
            case "category.remove": Register.removeCategory(c, p); break;
            case "member.update": Register.updateMember(c, p); break;
            case "settings.save": Register.saveSettings(c, p); break;
            case "profile.save": Register.saveProfile(c, p); break;
            case "integration.save": Register.saveIntegration(c, p); break;
            case "inventory.create": Inventories.create(c, p); break;
            case "inventory.start": Inventories.start(c, p); break;
            case "inventory.check": Inventories.check(c, p); break;
            case "inventory.surplus": Inventories.surplus(c, p); break;
            case "inventory.submit": Inventories.submit(c, p); break;
            case "inventory.review": Inventories.review(c, p); break;
            case "inventory.cancel": Inventories.cancel(c, p); break;
            case "message.read": Register.readMessage(c, p); break;
            case "message.readAll": Register.readAllMessages(c); break;
            default: throw new Fail(400, "未知操作 / Unknown action: " + name);
        }
        c.co.version++;
        return new JSONObject().put("state", Snapshot.state(c));
    }
}
