// Stands in for the workspace server: inventories (stock-takes) through draft, active, review,
// completed or cancelled, with an asset snapshot at creation, checks, surplus and the review.
package server;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Inventories {
    private Inventories() {
    }

    private static JSONObject inventory(Ctx c, JSONObject p, String status) {
        JSONObject inv = Ctx.find(c.co.inventories, Ctx.str(p, "id"), "盘点 / Inventory");
        Ctx.check(Ctx.str(inv, "status").equals(status), 409, "盘点状态已变化 / The inventory's state has changed");
        return inv;
    }

    private static void assigneeOrCustodian(Ctx c, JSONObject inv) {
        Ctx.check(c.isCustodian() || Ctx.str(inv, "assigneeId").equals(c.me.id), 403, "你不是该盘点的执行人 / You are not assigned to this inventory");
    }

    private static void tell(Ctx c, JSONObject inv, String zh, String en) throws JSONException {
        c.notify(Ctx.str(inv, "assigneeId"), "inventory", Ctx.str(inv, "id"), zh + Ctx.str(inv, "name"), en + Ctx.str(inv, "name"));
    }

    static void create(Ctx c, JSONObject p) throws JSONException {
        c.needCustodian();
        String name = Ctx.required(p, "name", "盘点名称 / Inventory name");
        String assignee = Ctx.str(p, "assigneeId").isEmpty() ? c.me.id : Ctx.str(p, "assigneeId");
        Ctx.check(c.isActiveMember(assignee), 400, "执行人不是启用的成员 / The assignee is not an active member");
        String category = Ctx.text(p, "category");
        Ctx.check(category.isEmpty() || c.co.categories.contains(category), 400, "分类不存在 / Unknown category");
        JSONArray items = new JSONArray();
        for (JSONObject a : c.co.assets) {
            if (Ctx.str(a, "status").equals("retired") || !(category.isEmpty() || Ctx.str(a, "category").equals(category))) continue;
            JSONObject snapshot = new JSONObject();
            for (String key : List.of("name", "nameEn", "code", "serial", "location", "category")) snapshot.put(key, Ctx.str(a, key));
            snapshot.put("version", Ctx.lng(a, "version", 0));
            items.put(new JSONObject().put("assetId", Ctx.str(a, "id")).put("snapshot", snapshot).put("result", "unchecked")
                    .put("condition", "good").put("location", "").put("note", "").put("photo", ""));
        }
        Ctx.check(items.length() > 0, 400, "范围内没有资产 / No assets in scope");
        JSONObject inv = new JSONObject().put("id", c.store.id("i")).put("name", name).put("nameEn", Ctx.text(p, "nameEn"))
                .put("assigneeId", assignee).put("category", category).put("status", "draft").put("createdAt", c.now)
                .put("items", items).put("surplus", new JSONArray()).put("history", new JSONArray());
        c.co.inventories.add(inv);
        c.history(inv, "created", "");
        c.audit("inventory.create", Ctx.str(inv, "id"), name);
        tell(c, inv, "新的盘点任务：", "New inventory task: ");
    }

    static void start(Ctx c, JSONObject p) throws JSONException {
        JSONObject inv = inventory(c, p, "draft");
        assigneeOrCustodian(c, inv);
        inv.put("status", "active").put("startedAt", c.now);
        c.history(inv, "inventory.start", "");
        c.audit("inventory.start", Ctx.str(inv, "id"), Ctx.str(inv, "name"));
    }

    static void check(Ctx c, JSONObject p) throws JSONException {
        JSONObject inv = inventory(c, p, "active");
        assigneeOrCustodian(c, inv);
        JSONObject item = Ctx.findOrNull(Ctx.objects(inv, "items"), "assetId", Ctx.str(p, "assetId"));
        Ctx.check(item != null, 404, "该资产不在盘点范围内 / The asset is not in this inventory");
        String result = Ctx.str(p, "result"), condition = Ctx.str(p, "condition").isEmpty() ? "good" : Ctx.str(p, "condition");
        Ctx.check(result.equals("found") || result.equals("missing"), 400, "请选择存在情况 / Choose found or missing");
        Ctx.check(condition.equals("good") || condition.equals("damaged"), 400, "未知状况 / Unknown condition");
        String photo = Ctx.str(p, "photo");
        Ctx.check(photo.isEmpty() || photo.startsWith("data:image/"), 400, "照片格式无效 / Invalid photo");
        Ctx.check(photo.length() <= Register.MAX_PHOTO, 413, "照片过大 / Photo too large");
        item.put("result", result).put("condition", condition).put("location", Ctx.text(p, "location")).put("note", Ctx.text(p, "note"))
                .put("photo", photo).put("checkedAt", c.now).put("checkerId", c.me.id);
        c.history(inv, "inventory.check", Ctx.str(item.optJSONObject("snapshot"), "code") + " · " + result);
    }

    static void surplus(Ctx c, JSONObject p) throws JSONException {
        JSONObject inv = inventory(c, p, "active");
        assigneeOrCustodian(c, inv);
        JSONObject s = new JSONObject().put("id", c.store.id("sp")).put("name", Ctx.required(p, "name", "名称 / Name"));
        for (String key : List.of("code", "category", "location", "note")) s.put(key, Ctx.text(p, key));
        inv.getJSONArray("surplus").put(s.put("at", c.now).put("userId", c.me.id));
        c.history(inv, "inventory.check", "+ " + Ctx.str(s, "name"));
    }

    static void submit(Ctx c, JSONObject p) throws JSONException {
        JSONObject inv = inventory(c, p, "active");
        assigneeOrCustodian(c, inv);
        for (JSONObject item : Ctx.objects(inv, "items")) {
            Ctx.check(!Ctx.str(item, "result").equals("unchecked"), 409, "请先完成全部核对再提交 / Complete all checks before submitting for review");
        }
        inv.put("status", "review").put("submittedAt", c.now);
        c.history(inv, "inventory.submit", "");
        c.audit("inventory.submit", Ctx.str(inv, "id"), Ctx.str(inv, "name"));
        c.notify(c.membersWith("custodian"), "inventory", Ctx.str(inv, "id"), "盘点待复核：" + Ctx.str(inv, "name"),
                "Inventory awaiting review: " + Ctx.str(inv, "name"));
    }

    static void review(Ctx c, JSONObject p) throws JSONException {
        c.needCustodian();
        JSONObject inv = inventory(c, p, "review");
        String note = Ctx.text(p, "note");
        if (!Ctx.bool(p, "accept")) {
            Ctx.required(p, "note", "退回说明 / Note");
            inv.put("status", "active");
            c.history(inv, "reviewed", note);
            c.audit("inventory.return", Ctx.str(inv, "id"), note);
            tell(c, inv, "盘点被退回：", "Inventory returned: ");
            return;
        }
        List<JSONObject[]> changes = new ArrayList<>();
        for (String assetId : Ctx.strings(p, "applyAssetIds")) {
            JSONObject item = Ctx.findOrNull(Ctx.objects(inv, "items"), "assetId", assetId);
            Ctx.check(item != null && Ctx.str(item, "result").equals("found"), 400, "只能应用已找到的资产 / Only found assets can be applied");
            JSONObject a = Ctx.find(c.co.assets, assetId, "资产 / Asset");
            String code = Ctx.str(a, "code");
            Ctx.check(Ctx.lng(a, "version", 0) == Ctx.lng(item.optJSONObject("snapshot"), "version", 0), 409,
                    "快照后台账已变化：" + code + " / Register changed after snapshot: " + code);
            Ctx.check(!Loans.isOut(c, assetId, null), 409, "资产借出中：" + code + " / Asset is on loan: " + code);
            changes.add(new JSONObject[] {item, a});
        }
        List<JSONObject> surplus = Ctx.bool(p, "acceptSurplus") ? Ctx.objects(inv, "surplus") : new ArrayList<>();
        for (JSONObject s : surplus) {
            if (!Ctx.str(s, "code").isEmpty()) Register.checkCodeFree(c, Ctx.str(s, "code"), "");
        }
        for (JSONObject[] change : changes) {
            JSONObject item = change[0], a = change[1];
            if (!Ctx.str(item, "location").isEmpty()) a.put("location", Ctx.str(item, "location"));
            if (Ctx.str(item, "condition").equals("damaged")) a.put("status", "maintenance");
            a.put("version", Ctx.lng(a, "version", 0) + 1);
            c.audit("inventory.apply", Ctx.str(a, "id"), Ctx.str(inv, "name") + " · " + Ctx.str(a, "location") + " · " + Ctx.str(item, "condition"));
        }
        for (JSONObject s : surplus) {
            String category = Ctx.str(s, "category");
            if (!category.isEmpty() && !c.co.categories.contains(category)) c.co.categories.add(category);
            String code = Ctx.str(s, "code").isEmpty() ? c.store.id("SP-") : Ctx.str(s, "code");
            JSONObject a = new JSONObject().put("id", c.store.id("as")).put("name", Ctx.str(s, "name")).put("nameEn", "").put("code", code)
                    .put("category", category).put("brand", "").put("model", "").put("serial", "").put("location", Ctx.str(s, "location"))
                    .put("ownerId", "").put("custodianId", "").put("status", "available").put("note", Ctx.str(s, "note"))
                    .put("photo", "").put("version", 1).put("createdAt", c.now);
            c.co.assets.add(a);
            c.audit("asset.create", Ctx.str(a, "id"), code + " " + Ctx.str(s, "name") + " · " + Ctx.str(inv, "name"));
        }
        inv.put("status", "completed").put("completedAt", c.now);
        c.history(inv, "reviewed", note);
        c.audit("inventory.complete", Ctx.str(inv, "id"), Ctx.str(inv, "name"));
        tell(c, inv, "盘点已归档：", "Inventory archived: ");
    }

    static void cancel(Ctx c, JSONObject p) throws JSONException {
        c.needCustodian();
        JSONObject inv = Ctx.find(c.co.inventories, Ctx.str(p, "id"), "盘点 / Inventory");
        Ctx.check(List.of("draft", "active", "review").contains(Ctx.str(inv, "status")), 409, "该盘点不能取消 / This inventory cannot be cancelled");
        String note = Ctx.required(p, "note", "取消原因 / Reason");
        inv.put("status", "cancelled");
        c.history(inv, "cancelled", note);
        c.audit("inventory.cancel", Ctx.str(inv, "id"), note);
        tell(c, inv, "盘点已取消：", "Inventory cancelled: ");
    }
}
