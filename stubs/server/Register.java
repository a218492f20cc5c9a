// Stands in for the workspace server: the asset register and photos, resources, departments,
// categories, member roles, company settings, profiles, integration drafts and message reads.
package server;

import java.time.DateTimeException;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Register {
    private Register() {
    }

    static final List<String> ASSET_STATUS = List.of("available", "maintenance", "retired");
    static final int MAX_PHOTO = 1_200_000;

    private static void memberOrBlank(Ctx c, String userId) {
        Ctx.check(userId.isEmpty() || c.co.members.containsKey(userId), 400, "成员不存在 / Unknown member");
    }

    static void checkCodeFree(Ctx c, String code, String exceptId) {
        for (JSONObject a : c.co.assets) {
            Ctx.check(!Ctx.str(a, "code").equalsIgnoreCase(code) || Ctx.str(a, "id").equals(exceptId), 409,
                    "资产编号已存在：" + code + " / Asset code already exists: " + code);
        }
    }

    static void saveAsset(Ctx c, JSONObject p) throws JSONException {
        c.needCustodian();
        String id = Ctx.str(p, "id");
        JSONObject a = id.isEmpty() ? null : Ctx.find(c.co.assets, id, "资产 / Asset");
        String name = Ctx.required(p, "name", "资产名称 / Asset name");
        String code = Ctx.required(p, "code", "资产编号 / Asset code");
        String category = Ctx.required(p, "category", "分类 / Category");
        Ctx.check(c.co.categories.contains(category), 400, "分类不存在：" + category + " / Unknown category: " + category);
        String status = Ctx.str(p, "status").isEmpty() ? (a == null ? "available" : Ctx.str(a, "status")) : Ctx.str(p, "status");
        Ctx.check(ASSET_STATUS.contains(status), 400, "未知状态 / Unknown status");
        memberOrBlank(c, Ctx.str(p, "ownerId"));
        memberOrBlank(c, Ctx.str(p, "custodianId"));
        checkCodeFree(c, code, id);
        if (a == null) {
            a = new JSONObject().put("id", c.store.id("as")).put("photo", "").put("version", 0).put("createdAt", c.now);
            c.co.assets.add(a);
        }
        a.put("name", name).put("code", code).put("category", category).put("status", status);
        for (String key : List.of("nameEn", "brand", "model", "serial", "location", "ownerId", "custodianId", "note")) {
            if (p.has(key) || !a.has(key)) a.put(key, Ctx.text(p, key));
        }
        a.put("version", Ctx.lng(a, "version", 0) + 1);
        c.audit(id.isEmpty() ? "asset.create" : "asset.update", Ctx.str(a, "id"), code + " " + name);
    }

    static void photo(Ctx c, JSONObject p) throws JSONException {
        c.needCustodian();
        JSONObject a = Ctx.find(c.co.assets, Ctx.str(p, "id"), "资产 / Asset");
        String photo = Ctx.str(p, "photo");
        Ctx.check(photo.isEmpty() || photo.startsWith("data:image/"), 400, "照片格式无效 / Invalid photo");
        Ctx.check(photo.length() <= MAX_PHOTO, 413, "照片过大 / Photo too large");
        a.put("photo", photo);
        c.audit("asset.photo", Ctx.str(a, "id"), photo.isEmpty() ? "removed" : "updated");
    }

    static void saveResource(Ctx c, JSONObject p) throws JSONException {
        c.needAdmin();
        String id = Ctx.str(p, "id");
        JSONObject r = id.isEmpty() ? null : Ctx.find(c.co.resources, id, "资源 / Resource");
        String type = Ctx.str(p, "type");
        Ctx.check(List.of("space", "equipment", "service").contains(type), 400, "未知资源类型 / Unknown resource type");
        String name = Ctx.required(p, "name", "名称 / Name");
        long min = Ctx.lng(p, "minMinutes", 15), max = Ctx.lng(p, "maxMinutes", 480);
        long open = Ctx.lng(p, "openHour", 8), close = Ctx.lng(p, "closeHour", 22);
        long capacity = type.equals("space") ? Ctx.lng(p, "capacity", 1) : 1;
        Ctx.check(min >= 1 && min <= max, 400, "时长限制无效 / Invalid duration limits");
        Ctx.check(open >= 0 && open <= 23 && close >= 1 && close <= 24 && open < close, 400, "开放时间无效 / Invalid opening hours");
        Ctx.check(capacity >= 1, 400, "容量至少为 1 / Capacity must be at least 1");
        List<String> weekdays = Ctx.strings(p, "openWeekdays");
        Ctx.check(!weekdays.isEmpty(), 400, "至少选择一个开放日 / Choose at least one open weekday");
        JSONArray days = new JSONArray();
        for (String d : weekdays) {
            Ctx.check(d.matches("[0-6]"), 400, "开放星期无效 / Invalid weekday");
            days.put(Integer.parseInt(d));
        }
        List<String> assetIds = type.equals("equipment") ? Ctx.strings(p, "assetIds") : new ArrayList<>();
        for (String a : assetIds) Ctx.find(c.co.assets, a, "资产 / Asset");
        Ctx.check(!type.equals("equipment") || !assetIds.isEmpty(), 400, "设备类需关联至少一件实物 / Equipment requires at least one asset");
        List<String> departmentIds = Ctx.strings(p, "departmentIds");
        for (String d : departmentIds) Ctx.find(c.co.departments, d, "部门 / Department");
        boolean approval = Ctx.bool(p, "requiresApproval");
        List<String> approverIds = approval ? Ctx.strings(p, "approverIds") : new ArrayList<>();
        for (String u : approverIds) memberOrBlank(c, u);
        JSONArray fields = new JSONArray();
        List<JSONObject> old = Ctx.objects(r, "fields");
        if (type.equals("service")) {
            for (JSONObject f : Ctx.objects(p, "fields")) {
                String zh = Ctx.text(f, "zh");
                if (zh.isEmpty()) continue;
                JSONObject same = Ctx.findOrNull(old, "zh", zh);
                String key = same != null ? Ctx.str(same, "key") : c.store.id("f");
                fields.put(new JSONObject().put("key", key).put("zh", zh).put("en", Ctx.text(f, "en")).put("required", Ctx.bool(f, "required")));
            }
        }
        if (r == null) {
            r = new JSONObject().put("id", c.store.id("r")).put("createdAt", c.now);
            c.co.resources.add(r);
        }
        r.put("type", type).put("name", name).put("nameEn", Ctx.text(p, "nameEn")).put("location", Ctx.text(p, "location"))
                .put("description", Ctx.text(p, "description")).put("descriptionEn", Ctx.text(p, "descriptionEn"))
                .put("capacity", capacity).put("minMinutes", min).put("maxMinutes", max).put("openHour", open).put("closeHour", close)
                .put("openWeekdays", days).put("requiresApproval", approval).put("active", Ctx.bool(p, "active"))
                .put("pool", type.equals("equipment") && Ctx.bool(p, "pool")).put("assetIds", Ctx.array(assetIds))
                .put("departmentIds", Ctx.array(departmentIds)).put("approverIds", Ctx.array(approverIds)).put("fields", fields);
        c.audit(id.isEmpty() ? "resource.create" : "resource.update", Ctx.str(r, "id"), name);
    }

    static void saveDepartment(Ctx c, JSONObject p) throws JSONException {
        c.needAdmin();
        String id = Ctx.str(p, "id");
        String name = Ctx.required(p, "name", "名称 / Name");
        JSONObject d = id.isEmpty() ? null : Ctx.find(c.co.departments, id, "部门 / Department");
        if (d == null) c.co.departments.add(d = new JSONObject().put("id", c.store.id("d")));
        d.put("name", name).put("nameEn", Ctx.text(p, "nameEn"));
        c.audit(id.isEmpty() ? "department.create" : "department.update", Ctx.str(d, "id"), name);
    }

    static void removeDepartment(Ctx c, JSONObject p) throws JSONException {
        c.needAdmin();
        JSONObject d = Ctx.find(c.co.departments, Ctx.str(p, "id"), "部门 / Department");
        String id = Ctx.str(d, "id");
        boolean used = false;
        for (Store.Member m : c.co.members.values()) used |= m.departmentId.equals(id);
        for (JSONObject r : c.co.resources) used |= Ctx.strings(r, "departmentIds").contains(id);
        Ctx.check(!used, 409, "部门仍在使用中 / The department is still in use");
        c.co.departments.remove(d);
        c.audit("department.remove", id, Ctx.str(d, "name"));
    }

    static void addCategory(Ctx c, JSONObject p) throws JSONException {
        c.needAdmin();
        String name = Ctx.required(p, "name", "分类 / Category");
        Ctx.check(!c.co.categories.contains(name), 409, "分类已存在 / The category already exists");
        c.co.categories.add(name);
        c.audit("category.add", name, name);
    }

    static void removeCategory(Ctx c, JSONObject p) throws JSONException {
        c.needAdmin();
        String name = Ctx.text(p, "name");
        Ctx.check(c.co.categories.contains(name), 404, "分类不存在 / Category not found");
        for (JSONObject a : c.co.assets) Ctx.check(!Ctx.str(a, "category").equals(name), 409, "分类仍在使用中 / The category is still in use");
        c.co.categories.remove(name);
        c.audit("category.remove", name, name);
    }

    static void updateMember(Ctx c, JSONObject p) throws JSONException {
        c.needAdmin();
        Store.Member m = c.co.members.get(Ctx.str(p, "id"));
        Ctx.check(m != null, 404, "成员不存在 / Member not found");
        List<String> roles = Store.roles(Ctx.strings(p, "roles"));
        String department = Ctx.text(p, "departmentId");
        if (!department.isEmpty()) Ctx.find(c.co.departments, department, "部门 / Department");
        boolean active = !p.has("active") || Ctx.bool(p, "active");
        int admins = 0;
        for (Store.Member other : c.co.members.values()) {
            if (other == m ? active && roles.contains("admin") : other.active && other.roles.contains("admin")) admins++;
        }
        Ctx.check(admins > 0, 409, "公司至少需要一名启用的管理员 / The company needs at least one active admin");
        m.roles = roles;
        m.departmentId = department;
        m.active = active;
        c.audit("member.update", m.userId, c.nameOf(m.userId) + " · " + String.join(",", roles) + (active ? "" : " · inactive"));
    }

    static void saveSettings(Ctx c, JSONObject p) throws JSONException {
        c.needAdmin();
        String name = Ctx.required(p, "name", "公司名称 / Company name");
        String timezone = Ctx.text(p, "timezone");
        try {
            ZoneId.of(timezone);
        } catch (DateTimeException e) {
            throw new Fail(400, "时区无效 / Invalid timezone: " + timezone);
        }
        long days = Ctx.lng(p, "maxBookingDays", 90), cutoff = Ctx.lng(p, "cancellationMinutes", 0);
        long remind = Ctx.lng(p, "remindBeforeMinutes", 30), repeat = Ctx.lng(p, "repeatMinutes", 120);
        Ctx.check(days >= 1 && days <= 3650, 400, "可预约天数无效 / Invalid booking window");
        Ctx.check(cutoff >= 0 && remind >= 0 && repeat >= 0, 400, "分钟数不能为负 / Minutes cannot be negative");
        c.co.name = name;
        c.co.nameEn = Ctx.text(p, "nameEn");
        c.co.settings.put("timezone", timezone).put("maxBookingDays", days).put("cancellationMinutes", cutoff)
                .put("remindBeforeMinutes", remind).put("repeatMinutes", repeat)
                .put("allowYield", Ctx.bool(p, "allowYield")).put("selfReturn", Ctx.bool(p, "selfReturn"));
        c.audit("settings.save", c.co.id, c.co.settings.toString());
    }

    static void saveProfile(Ctx c, JSONObject p) {
        String name = Ctx.required(p, "name", "姓名 / Name");
        String language = Ctx.str(p, "language").isEmpty() ? c.me.language : Ctx.str(p, "language");
        Ctx.check(language.equals("zh") || language.equals("en"), 400, "未知语言 / Unknown language");
        c.me.name = name;
        c.me.phone = Ctx.text(p, "phone");
        c.me.language = language;
    }

    static void saveIntegration(Ctx c, JSONObject p) throws JSONException {
        c.needAdmin();
        String provider = Ctx.str(p, "provider");
        Ctx.check(provider.equals("wecom") || provider.equals("dingtalk"), 400, "未知集成 / Unknown integration");
        c.co.integrations.put(provider, new JSONObject().put("corpId", Ctx.text(p, "corpId")));
        c.audit("integration.save", provider, Ctx.text(p, "corpId"));
    }

    static void readMessage(Ctx c, JSONObject p) throws JSONException {
        JSONObject m = Ctx.find(c.co.messages, Ctx.str(p, "id"), "消息 / Message");
        Ctx.check(Ctx.str(m, "userId").equals(c.me.id), 404, "消息不存在 / Message not found");
        m.put("read", true);
    }

    static void readAllMessages(Ctx c) throws JSONException {
        for (JSONObject m : c.co.messages) if (Ctx.str(m, "userId").equals(c.me.id)) m.put("read", true);
    }
}
