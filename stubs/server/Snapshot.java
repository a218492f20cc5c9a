// Stands in for the workspace server: the company state one member sees (the snapshot keys the
// screens read) and the CSV exports (asset register, one inventory, bookings) computed from the data.
package server;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Snapshot {
    private Snapshot() {
    }

    private static JSONObject copy(JSONObject o) throws JSONException {
        JSONObject out = new JSONObject();
        for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
            String key = keys.next();
            out.put(key, o.opt(key));
        }
        return out;
    }

    private static JSONObject member(Ctx c, Store.Member m) throws JSONException {
        Store.Account a = c.store.accounts.get(m.userId);
        return new JSONObject().put("id", a.id).put("name", a.name).put("email", a.email).put("phone", a.phone)
                .put("roles", Ctx.array(m.roles)).put("departmentId", m.departmentId).put("active", m.active);
    }

    static JSONObject state(Ctx c) throws JSONException {
        Store.Company co = c.co;
        boolean custodian = c.isCustodian(), overseer = c.isApprover() || custodian;
        JSONArray resources = new JSONArray(), occupancy = new JSONArray(), bookings = new JSONArray(), loans = new JSONArray(),
                assets = new JSONArray(), inventories = new JSONArray(), members = new JSONArray(), messages = new JSONArray(),
                audit = new JSONArray(), yields = new JSONArray();
        for (JSONObject r : co.resources) if (Bookings.visible(c, r)) resources.put(r);
        for (JSONObject b : co.bookings) {
            if (Bookings.active(b)) {
                occupancy.put(new JSONObject().put("id", Ctx.str(b, "id")).put("resourceId", Ctx.str(b, "resourceId"))
                        .put("start", Ctx.lng(b, "start", 0)).put("end", Ctx.lng(b, "end", 0))
                        .put("quantity", Ctx.lng(b, "quantity", 1)).put("assetIds", b.opt("assetIds")));
            }
            if (overseer || Ctx.str(b, "userId").equals(c.me.id)) bookings.put(copy(b).put("canApprove", Bookings.canApprove(c, b)));
        }
        for (JSONObject l : co.loans) if (custodian || Ctx.str(l, "userId").equals(c.me.id)) loans.put(l);
        for (JSONObject a : co.assets) assets.put(copy(a).put("onLoan", Loans.isOut(c, Ctx.str(a, "id"), null)));
        for (JSONObject i : co.inventories) if (custodian || Ctx.str(i, "assigneeId").equals(c.me.id)) inventories.put(i);
        for (Store.Member m : co.members.values()) members.put(member(c, m));
        for (int i = co.messages.size() - 1; i >= 0; i--) {
            if (Ctx.str(co.messages.get(i), "userId").equals(c.me.id)) messages.put(co.messages.get(i));
        }
        for (int i = co.audit.size() - 1; i >= 0 && custodian; i--) audit.put(co.audit.get(i));
        for (JSONObject y : co.yields) {
            if (c.isAdmin() || Ctx.str(y, "ownerId").equals(c.me.id) || Ctx.str(y, "userId").equals(c.me.id)) yields.put(y);
        }
        JSONArray departments = new JSONArray();
        for (JSONObject d : co.departments) departments.put(d);
        return new JSONObject().put("id", co.id).put("version", co.version).put("name", co.name).put("nameEn", co.nameEn)
                .put("settings", co.settings).put("currentUser", member(c, c.mem).put("language", c.me.language))
                .put("resources", resources).put("occupancy", occupancy).put("bookings", bookings).put("loans", loans)
                .put("assets", assets).put("inventories", inventories).put("categories", Ctx.array(co.categories))
                .put("departments", departments).put("members", members).put("messages", messages).put("audit", audit)
                .put("yields", yields).put("integrations", co.integrations);
    }

    // ---- CSV ----

    private static String cell(Object value) {
        String s = value == null ? "" : value.toString();
        return s.matches("(?s).*[\",\r\n].*") ? "\"" + s.replace("\"", "\"\"") + "\"" : s;
    }

    private static void row(StringBuilder out, Object... cells) {
        for (int i = 0; i < cells.length; i++) out.append(i == 0 ? "" : ",").append(cell(cells[i]));
        out.append("\r\n");
    }

    private static String time(Ctx c, long ms) {
        return ms <= 0 ? "" : DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").format(Instant.ofEpochMilli(ms).atZone(Bookings.zone(c)));
    }

    static String assetsCsv(Ctx c) {
        c.needCustodian();
        StringBuilder out = new StringBuilder();
        row(out, "code", "name", "category", "location", "brand", "model", "nameEn", "serial", "status", "onLoan", "owner", "custodian", "note");
        for (JSONObject a : c.co.assets) {
            row(out, Ctx.str(a, "code"), Ctx.str(a, "name"), Ctx.str(a, "category"), Ctx.str(a, "location"), Ctx.str(a, "brand"),
                    Ctx.str(a, "model"), Ctx.str(a, "nameEn"), Ctx.str(a, "serial"), Ctx.str(a, "status"),
                    Loans.isOut(c, Ctx.str(a, "id"), null), c.nameOf(Ctx.str(a, "ownerId")), c.nameOf(Ctx.str(a, "custodianId")), Ctx.str(a, "note"));
        }
        return out.toString();
    }

    static String inventoryCsv(Ctx c, String inventoryId) {
        c.needCustodian();
        JSONObject inv = Ctx.find(c.co.inventories, inventoryId, "盘点 / Inventory");
        StringBuilder out = new StringBuilder();
        row(out, "code", "name", "serial", "snapshotLocation", "result", "condition", "location", "note", "checkedBy", "checkedAt");
        for (JSONObject item : Ctx.objects(inv, "items")) {
            JSONObject s = item.optJSONObject("snapshot");
            row(out, Ctx.str(s, "code"), Ctx.str(s, "name"), Ctx.str(s, "serial"), Ctx.str(s, "location"), Ctx.str(item, "result"),
                    Ctx.str(item, "condition"), Ctx.str(item, "location"), Ctx.str(item, "note"), c.nameOf(Ctx.str(item, "checkerId")),
                    time(c, Ctx.lng(item, "checkedAt", 0)));
        }
        for (JSONObject s : Ctx.objects(inv, "surplus")) {
            row(out, Ctx.str(s, "code"), Ctx.str(s, "name"), "", "", "surplus", "", Ctx.str(s, "location"), Ctx.str(s, "note"),
                    c.nameOf(Ctx.str(s, "userId")), time(c, Ctx.lng(s, "at", 0)));
        }
        return out.toString();
    }

    static String bookingsCsv(Ctx c) {
        c.needAdmin();
        StringBuilder out = new StringBuilder();
        row(out, "id", "resource", "title", "user", "status", "start", "end", "checkedIn", "participants", "created");
        for (JSONObject b : c.co.bookings) {
            JSONObject r = Ctx.findOrNull(c.co.resources, "id", Ctx.str(b, "resourceId"));
            row(out, Ctx.str(b, "id"), Ctx.str(r, "name"), Ctx.str(b, "title"), c.nameOf(Ctx.str(b, "userId")), Ctx.str(b, "status"),
                    time(c, Ctx.lng(b, "start", 0)), time(c, Ctx.lng(b, "end", 0)), time(c, Ctx.lng(b, "checkedInAt", 0)),
                    Ctx.str(b, "participants"), time(c, Ctx.lng(b, "createdAt", 0)));
        }
        return out.toString();
    }
}
