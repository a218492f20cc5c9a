// Stands in for the workspace server: one request's context (company, signed-in member, clock),
// the role checks, and the helpers every action shares (lookups, history, audit, messages, JSON reads).
package server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** An error answered as {"error": message} with this HTTP status. */
final class Fail extends RuntimeException {
    final int status;

    Fail(int status, String message) {
        super(message);
        this.status = status;
    }
}

final class Ctx {
    final Store store;
    final Store.Company co;
    final Store.Account me;
    final Store.Member mem;
    final long now = System.currentTimeMillis();

    Ctx(Store store, Store.Company co, Store.Account me, Store.Member mem) {
        this.store = store;
        this.co = co;
        this.me = me;
        this.mem = mem;
    }

    // ---- roles ----

    boolean isAdmin() {
        return mem.roles.contains("admin");
    }

    boolean isApprover() {
        return isAdmin() || mem.roles.contains("approver");
    }

    boolean isCustodian() {
        return isAdmin() || mem.roles.contains("custodian");
    }

    void needAdmin() {
        if (!isAdmin()) throw new Fail(403, "需要管理员权限 / Company admin required");
    }

    void needCustodian() {
        if (!isCustodian()) throw new Fail(403, "需要保管员权限 / Custodian role required");
    }

    static void check(boolean ok, int status, String message) {
        if (!ok) throw new Fail(status, message);
    }

    // ---- lookups ----

    static JSONObject find(List<JSONObject> list, String id, String what) {
        for (JSONObject o : list) if (str(o, "id").equals(id)) return o;
        throw new Fail(404, what + " 不存在 / " + what + " not found");
    }

    static JSONObject findOrNull(List<JSONObject> list, String key, String value) {
        for (JSONObject o : list) if (str(o, key).equals(value)) return o;
        return null;
    }

    String nameOf(String userId) {
        Store.Account a = store.accounts.get(userId);
        return a == null ? "" : a.name;
    }

    /** Active members holding one of the roles (admins hold every role). */
    List<String> membersWith(String role) {
        List<String> ids = new ArrayList<>();
        for (Store.Member m : co.members.values()) {
            if (m.active && (m.roles.contains(role) || m.roles.contains("admin"))) ids.add(m.userId);
        }
        return ids;
    }

    boolean isActiveMember(String userId) {
        Store.Member m = co.members.get(userId);
        return m != null && m.active;
    }

    // ---- records of what happened ----

    void history(JSONObject record, String action, String note) throws JSONException {
        JSONArray history = record.optJSONArray("history");
        if (history == null) record.put("history", history = new JSONArray());
        history.put(new JSONObject().put("name", me.name).put("action", action).put("note", note == null ? "" : note).put("at", now));
    }

    void audit(String action, String entity, String detail) throws JSONException {
        co.audit.add(new JSONObject().put("id", store.id("a")).put("name", me.name).put("userId", me.id)
                .put("action", action).put("detail", detail).put("entity", entity).put("at", now));
    }

    /** One message to each user named, except the one acting. */
    void notify(Collection<String> userIds, String kind, String entityId, String zh, String en) throws JSONException {
        for (String userId : new java.util.LinkedHashSet<>(userIds)) {
            if (!userId.isEmpty() && !userId.equals(me.id)) message(userId, kind, entityId, zh, en);
        }
    }

    void message(String userId, String kind, String entityId, String zh, String en) throws JSONException {
        co.messages.add(new JSONObject().put("id", store.id("m")).put("userId", userId).put("zh", zh).put("en", en)
                .put("at", now).put("read", false).put("kind", kind).put("entityId", entityId));
    }

    void notify(String userId, String kind, String entityId, String zh, String en) throws JSONException {
        notify(List.of(userId), kind, entityId, zh, en);
    }

    // ---- JSON reads that accept the strings forms send as well as typed values ----

    static String str(JSONObject o, String key) {
        Object v = o == null ? null : o.opt(key);
        return v instanceof String || v instanceof Number || v instanceof Boolean ? v.toString() : "";
    }

    static String text(JSONObject o, String key) {
        return str(o, key).trim();
    }

    /** The trimmed text, which must not be blank; label is "中文 / English". */
    static String required(JSONObject o, String key, String label) {
        String v = text(o, key);
        String[] names = label.split(" / ");
        if (v.isEmpty()) throw new Fail(400, names[0] + " 必填 / " + names[names.length - 1] + " is required");
        return v;
    }

    static long lng(JSONObject o, String key, long fallback) {
        Object v = o == null ? null : o.opt(key);
        if (v instanceof Number) return ((Number) v).longValue();
        if (v instanceof String) {
            try {
                return Long.parseLong(((String) v).trim());
            } catch (NumberFormatException e) {
                throw new Fail(400, key + "：请输入整数 / Enter a whole number");
            }
        }
        return fallback;
    }

    static boolean bool(JSONObject o, String key) {
        Object v = o == null ? null : o.opt(key);
        return Boolean.TRUE.equals(v) || "true".equals(v);
    }

    static List<String> strings(JSONObject o, String key) {
        List<String> out = new ArrayList<>();
        JSONArray a = o == null ? null : o.optJSONArray(key);
        if (a != null) {
            for (int i = 0; i < a.length(); i++) {
                Object v = a.opt(i);
                if (v != null && v != JSONObject.NULL && !out.contains(v.toString())) out.add(v.toString());
            }
        }
        return out;
    }

    static List<JSONObject> objects(JSONObject o, String key) {
        List<JSONObject> out = new ArrayList<>();
        JSONArray a = o == null ? null : o.optJSONArray(key);
        if (a != null) for (int i = 0; i < a.length(); i++) if (a.opt(i) instanceof JSONObject) out.add(a.optJSONObject(i));
        return out;
    }

    static JSONArray array(Collection<?> values) {
        JSONArray a = new JSONArray();
        for (Object v : values) a.put(v);
        return a;
    }
}
