// Stands in for the workspace server: bookings (create with conflicts and opening rules, edit,
// approval, cancel, end early, check-in) and time-slot transfers (yields).
package server;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Bookings {
    private Bookings() {
    }

    static final long CHECKIN_EARLY = 15 * Store.MINUTE;

    static ZoneId zone(Ctx c) {
        return ZoneId.of(Ctx.str(c.co.settings, "timezone"));
    }

    static boolean active(JSONObject booking) {
        String s = Ctx.str(booking, "status");
        return s.equals("pending") || s.equals("approved");
    }

    static boolean visible(Ctx c, JSONObject resource) {
        List<String> departments = Ctx.strings(resource, "departmentIds");
        return c.isAdmin() || departments.isEmpty() || departments.contains(c.mem.departmentId);
    }

    static boolean canApprove(Ctx c, JSONObject booking) {
        if (!Ctx.str(booking, "status").equals("pending")) return false;
        JSONObject r = Ctx.findOrNull(c.co.resources, "id", Ctx.str(booking, "resourceId"));
        List<String> named = Ctx.strings(r, "approverIds");
        return c.isAdmin() || (named.isEmpty() ? c.isApprover() : named.contains(c.me.id));
    }

    static List<String> approvers(Ctx c, JSONObject resource) {
        List<String> named = Ctx.strings(resource, "approverIds");
        return named.isEmpty() ? c.membersWith("approver") : named;
    }

    static JSONObject loanOf(Ctx c, String bookingId) {
        JSONObject found = null;
        for (JSONObject l : c.co.loans) {
            if (Ctx.str(l, "bookingId").equals(bookingId) && !Ctx.str(l, "status").equals("cancelled")) found = l;
        }
        return found;
    }

    /** Other pending or approved bookings of the resource that overlap [start, end). */
    static List<JSONObject> overlapping(Ctx c, String resourceId, long start, long end, String exceptId) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject b : c.co.bookings) {
            if (active(b) && Ctx.str(b, "resourceId").equals(resourceId) && !Ctx.str(b, "id").equals(exceptId)
                    && Ctx.lng(b, "start", 0) < end && Ctx.lng(b, "end", 0) > start) out.add(b);
        }
        return out;
    }

    /**
     * Checks a slot against the resource's rules, the booking window and the other bookings, and
     * answers the assets the slot takes (equipment only; for a pool, `quantity` free ones).
     */
    static List<String> checkSlot(Ctx c, JSONObject r, long start, long end, long quantity, String exceptId) {
        Ctx.check(Ctx.bool(r, "active"), 409, "资源未启用 / The resource is not active");
        Ctx.check(visible(c, r), 403, "你的部门不能预约该资源 / Your department cannot book this resource");
        Ctx.check(end > start, 400, "结束时间必须晚于开始 / End must follow start");
        long minutes = (end - start) / Store.MINUTE;
        long min = Ctx.lng(r, "minMinutes", 15), max = Ctx.lng(r, "maxMinutes", 480);
        Ctx.check(minutes >= min && minutes <= max, 400, "时长需在 " + min + "–" + max + " 分钟之间 / Duration must be " + min + "–" + max + " minutes");
        ZoneId zone = zone(c);
        ZonedDateTime s = Instant.ofEpochMilli(start).atZone(zone), e = Instant.ofEpochMilli(end).atZone(zone);
        int open = (int) Ctx.lng(r, "openHour", 0), close = (int) Ctx.lng(r, "closeHour", 24);
        ZonedDateTime opens = s.toLocalDate().atTime(open, 0).atZone(zone);
        ZonedDateTime closes = s.toLocalDate().plusDays(close / 24).atTime(close % 24, 0).atZone(zone);
        Ctx.check(!s.isBefore(opens) && !e.isAfter(closes), 400,
                "超出开放时间 " + open + ":00–" + close + ":00 / Outside opening hours " + open + ":00–" + close + ":00");
        JSONArray days = r.optJSONArray("openWeekdays");
        boolean openDay = days == null;
        for (int i = 0; days != null && i < days.length(); i++) openDay |= days.optInt(i) == s.getDayOfWeek().getValue() % 7;
        Ctx.check(openDay, 400, "该日不开放 / The resource is closed on that day");
        // The client's slot picker offers the running 30-minute slot as free (past = slot end <= now).
        Ctx.check(start + 30 * Store.MINUTE > c.now, 400, "开始时间已过 / The start time has passed");
        long window = Ctx.lng(c.co.settings, "maxBookingDays", 90);
        Ctx.check(!s.toLocalDate().isAfter(LocalDate.now(zone).plusDays(window)), 400,
                "超出可预约范围（" + window + " 天） / Beyond the booking window (" + window + " days)");
        List<JSONObject> others = overlapping(c, Ctx.str(r, "id"), start, end, exceptId);
        if (!Ctx.str(r, "type").equals("equipment")) {
            Ctx.check(others.isEmpty(), 409, "该时段已被占用 / The time slot is taken");
            return new ArrayList<>();
        }
        List<String> free = new ArrayList<>();
        for (String assetId : Ctx.strings(r, "assetIds")) {
            JSONObject a = Ctx.findOrNull(c.co.assets, "id", assetId);
            if (a != null && Ctx.str(a, "status").equals("available")) free.add(assetId);
        }
        // Assets can be linked to more than one resource: any booking overlapping the slot holds its assets.
        List<String> busy = new ArrayList<>();
        for (JSONObject b : c.co.bookings) {
            if (active(b) && !Ctx.str(b, "id").equals(exceptId) && Ctx.lng(b, "start", 0) < end && Ctx.lng(b, "end", 0) > start) {
                busy.addAll(Ctx.strings(b, "assetIds"));
            }
        }
        if (!Ctx.bool(r, "pool")) {
            Ctx.check(others.isEmpty(), 409, "该时段已被占用 / The time slot is taken");
            Ctx.check(!free.isEmpty(), 409, "设备暂不可用 / The equipment is unavailable");
            for (String assetId : free) Ctx.check(!busy.contains(assetId), 409, "该时段已被占用 / The time slot is taken");
            return free;
        }
        free.removeAll(busy);
        Ctx.check(quantity >= 1, 400, "数量至少为 1 / Quantity must be at least 1");
        Ctx.check(free.size() >= quantity, 409, "该时段可用数量不足（剩 " + free.size() + "） / Not enough items free in that slot (" + free.size() + " left)");
        return new ArrayList<>(free.subList(0, (int) quantity));
    }

    /** Keeps the hand-over task in step with an approved equipment booking. */
    static void syncLoan(Ctx c, JSONObject b) throws JSONException {
        JSONObject loan = loanOf(c, Ctx.str(b, "id"));
        boolean wanted = Ctx.str(b, "status").equals("approved") && !Ctx.strings(b, "assetIds").isEmpty();
        if (loan != null && !Ctx.str(loan, "status").equals("ready")) return;
        if (!wanted) {
            if (loan != null) {
                loan.put("status", "cancelled");
                c.history(loan, "cancelled", "");
            }
            return;
        }
        boolean created = loan == null;
        if (created) {
            loan = new JSONObject().put("id", c.store.id("l")).put("bookingId", Ctx.str(b, "id")).put("status", "ready")
                    .put("createdAt", c.now).put("extension", new JSONObject()).put("history", new JSONArray());
            c.co.loans.add(loan);
            c.history(loan, "created", "");
        }
        JSONArray items = new JSONArray();
        for (String assetId : Ctx.strings(b, "assetIds")) {
            JSONObject a = Ctx.find(c.co.assets, assetId, "资产 / Asset");
            items.put(new JSONObject().put("assetId", assetId).put("name", Ctx.str(a, "name")).put("nameEn", Ctx.str(a, "nameEn"))
                    .put("code", Ctx.str(a, "code")).put("state", "ready").put("condition", "good").put("receivedAt", 0).put("receiverId", ""));
        }
        loan.put("userId", Ctx.str(b, "userId")).put("title", Ctx.str(b, "title")).put("due", Ctx.lng(b, "end", 0)).put("items", items);
        if (created) {
            c.notify(c.membersWith("custodian"), "loan", Ctx.str(loan, "id"), "新的交接任务：" + Ctx.str(b, "title"),
                    "New handover task: " + Ctx.str(b, "title"));
        }
    }

    private static JSONObject booking(Ctx c, JSONObject p) {
        return Ctx.find(c.co.bookings, Ctx.str(p, "id"), "预约 / Booking");
    }

    private static void ownerOrAdmin(Ctx c, JSONObject b) {
        Ctx.check(Ctx.str(b, "userId").equals(c.me.id) || c.isAdmin(), 403, "只能处理自己的预约 / Only your own bookings");
    }

    static void create(Ctx c, JSONObject p) throws JSONException {
        List<JSONObject> items = Ctx.objects(p, "items");
        Ctx.check(!items.isEmpty() && items.size() <= 14, 400, "预约需 1–14 个时段 / A booking needs 1–14 slots");
        JSONObject answers = p.optJSONObject("answers") == null ? new JSONObject() : p.optJSONObject("answers");
        String title = Ctx.text(p, "title");
        List<JSONObject> made = new ArrayList<>();
        try {
            for (JSONObject item : items) {
                JSONObject r = Ctx.find(c.co.resources, Ctx.str(item, "resourceId"), "资源 / Resource");
                for (JSONObject f : Ctx.objects(r, "fields")) {
                    Ctx.check(!Ctx.bool(f, "required") || !Ctx.text(answers, Ctx.str(f, "key")).isEmpty(), 400,
                            Ctx.str(f, "zh") + " 必填 / " + Ctx.str(f, "en") + " is required");
                }
                long start = Ctx.lng(item, "start", 0), end = Ctx.lng(item, "end", 0);
                long quantity = Ctx.bool(r, "pool") ? Ctx.lng(item, "quantity", 1) : 1;
                List<String> assets = checkSlot(c, r, start, end, quantity, "");
                JSONObject b = new JSONObject().put("id", c.store.id("b")).put("resourceId", Ctx.str(r, "id")).put("userId", c.me.id)
                        .put("title", title.isEmpty() ? Ctx.str(r, "name") : title).put("participants", Ctx.text(p, "participants"))
                        .put("status", Ctx.bool(r, "requiresApproval") ? "pending" : "approved").put("start", start).put("end", end)
                        .put("quantity", quantity).put("assetIds", Ctx.array(assets)).put("checkedInAt", 0).put("createdAt", c.now)
                        .put("answers", answers).put("history", new JSONArray());
                c.co.bookings.add(b);
                made.add(b);
            }
        } catch (Fail f) {
            c.co.bookings.removeAll(made);
            throw f;
        }
        for (JSONObject b : made) {
            c.history(b, "created", "");
            c.audit("booking.create", Ctx.str(b, "id"), Ctx.str(b, "title"));
            syncLoan(c, b);
            if (Ctx.str(b, "status").equals("pending")) {
                JSONObject r = Ctx.find(c.co.resources, Ctx.str(b, "resourceId"), "资源 / Resource");
                c.notify(approvers(c, r), "booking", Ctx.str(b, "id"), "待审批预约：" + Ctx.str(b, "title") + "（" + c.me.name + "）",
                        "Booking awaiting approval: " + Ctx.str(b, "title") + " (" + c.me.name + ")");
            }
        }
    }

    static void edit(Ctx c, JSONObject p) throws JSONException {
        JSONObject b = booking(c, p);
        ownerOrAdmin(c, b);
        Ctx.check(active(b), 409, "该预约不能修改 / This booking can no longer be changed");
        Ctx.check(Ctx.lng(b, "start", 0) > c.now, 409, "已开始的预约不能修改 / A started booking cannot be changed");
        JSONObject loan = loanOf(c, Ctx.str(b, "id"));
        Ctx.check(loan == null || Ctx.str(loan, "status").equals("ready"), 409, "已交接的预约不能修改 / A handed-over booking cannot be changed");
        JSONObject r = Ctx.find(c.co.resources, Ctx.str(b, "resourceId"), "资源 / Resource");
        long start = Ctx.lng(p, "start", 0), end = Ctx.lng(p, "end", 0);
        List<String> assets = checkSlot(c, r, start, end, Ctx.lng(b, "quantity", 1), Ctx.str(b, "id"));
        String title = Ctx.text(p, "title");
        b.put("start", start).put("end", end).put("assetIds", Ctx.array(assets));
        if (!title.isEmpty()) b.put("title", title);
        boolean recheck = Ctx.bool(r, "requiresApproval") && !c.isApprover();
        if (recheck) b.put("status", "pending");
        c.history(b, "edited", "");
        c.audit("booking.edit", Ctx.str(b, "id"), Ctx.str(b, "title"));
        syncLoan(c, b);
        if (recheck) {
            c.notify(approvers(c, r), "booking", Ctx.str(b, "id"), "预约已修改，待审批：" + Ctx.str(b, "title"),
                    "Booking changed, awaiting approval: " + Ctx.str(b, "title"));
        }
    }

    static void decide(Ctx c, JSONObject p, boolean approve) throws JSONException {
        JSONObject b = booking(c, p);
        Ctx.check(Ctx.str(b, "status").equals("pending"), 409, "该预约不在待审批状态 / This booking is not pending");
        Ctx.check(canApprove(c, b), 403, "你不能审批该预约 / You cannot approve this booking");
        String note = Ctx.text(p, "note");
        if (!approve) Ctx.required(p, "note", "拒绝原因 / Reason");
        b.put("status", approve ? "approved" : "rejected");
        c.history(b, approve ? "approved" : "rejected", note);
        c.audit(approve ? "booking.approve" : "booking.reject", Ctx.str(b, "id"), Ctx.str(b, "title"));
        syncLoan(c, b);
        c.notify(Ctx.str(b, "userId"), "booking", Ctx.str(b, "id"),
                (approve ? "预约已批准：" : "预约被拒绝：") + Ctx.str(b, "title"),
                (approve ? "Booking approved: " : "Booking rejected: ") + Ctx.str(b, "title"));
    }

    static void cancel(Ctx c, JSONObject p) throws JSONException {
        JSONObject b = booking(c, p);
        ownerOrAdmin(c, b);
        Ctx.check(active(b), 409, "该预约不能取消 / This booking cannot be cancelled");
        JSONObject loan = loanOf(c, Ctx.str(b, "id"));
        Ctx.check(loan == null || List.of("ready", "completed").contains(Ctx.str(loan, "status")), 409,
                "已交接的物品须先归还 / Handed-over items must be returned first");
        long cutoff = Ctx.lng(c.co.settings, "cancellationMinutes", 0);
        Ctx.check(c.isAdmin() || cutoff <= 0 || c.now <= Ctx.lng(b, "start", 0) - cutoff * Store.MINUTE, 409,
                "已过取消截止时间（开始前 " + cutoff + " 分钟） / Past the cancellation cut-off (" + cutoff + " minutes before start)");
        b.put("status", "cancelled");
        c.history(b, "cancelled", Ctx.text(p, "note"));
        c.audit("booking.cancel", Ctx.str(b, "id"), Ctx.str(b, "title"));
        syncLoan(c, b);
        for (JSONObject y : c.co.yields) {
            if (Ctx.str(y, "bookingId").equals(Ctx.str(b, "id")) && Ctx.str(y, "status").equals("pending")) y.put("status", "cancelled");
        }
        c.notify(Ctx.str(b, "userId"), "booking", Ctx.str(b, "id"), "预约已取消：" + Ctx.str(b, "title"), "Booking cancelled: " + Ctx.str(b, "title"));
    }

    static void release(Ctx c, JSONObject p) throws JSONException {
        JSONObject b = booking(c, p);
        ownerOrAdmin(c, b);
        Ctx.check(Ctx.str(b, "status").equals("approved") && Ctx.lng(b, "start", 0) < c.now && c.now < Ctx.lng(b, "end", 0), 409,
                "只能提前结束进行中的预约 / Only a running booking can end early");
        b.put("status", "released").put("end", c.now);
        c.history(b, "released", Ctx.text(p, "note"));
        c.audit("booking.release", Ctx.str(b, "id"), Ctx.str(b, "title"));
        syncLoan(c, b);
    }

    static void checkin(Ctx c, JSONObject p) throws JSONException {
        JSONObject b = booking(c, p);
        Ctx.check(Ctx.str(b, "userId").equals(c.me.id), 403, "只能为自己的预约签到 / Only your own booking");
        Ctx.check(Ctx.str(b, "status").equals("approved") && Ctx.lng(b, "checkedInAt", 0) == 0, 409,
                "该预约不能签到 / This booking cannot be checked in");
        Ctx.check(c.now >= Ctx.lng(b, "start", 0) - CHECKIN_EARLY && c.now < Ctx.lng(b, "end", 0), 409,
                "签到时间为开始前 15 分钟至结束 / Check in from 15 minutes before start until the end");
        b.put("checkedInAt", c.now);
        c.history(b, "checked_in", "");
        c.audit("booking.checkin", Ctx.str(b, "id"), Ctx.str(b, "title"));
    }

    static void requestYield(Ctx c, JSONObject p) throws JSONException {
        Ctx.check(Ctx.bool(c.co.settings, "allowYield"), 403, "公司未开启时段让渡 / Time-slot transfers are off");
        JSONObject b = Ctx.find(c.co.bookings, Ctx.str(p, "id"), "预约 / Booking");
        Ctx.check(active(b) && Ctx.lng(b, "start", 0) > c.now, 409, "只能申请未开始的时段 / Only a future slot can be requested");
        Ctx.check(!Ctx.str(b, "userId").equals(c.me.id), 400, "这是你自己的预约 / This is your own booking");
        JSONObject r = Ctx.find(c.co.resources, Ctx.str(b, "resourceId"), "资源 / Resource");
        Ctx.check(visible(c, r), 403, "你的部门不能预约该资源 / Your department cannot book this resource");
        JSONObject loan = loanOf(c, Ctx.str(b, "id"));
        Ctx.check(loan == null || Ctx.str(loan, "status").equals("ready"), 409, "已交接的物品不能直接转让 / Handed-over assets cannot transfer directly");
        for (JSONObject y : c.co.yields) {
            Ctx.check(!(Ctx.str(y, "bookingId").equals(Ctx.str(b, "id")) && Ctx.str(y, "userId").equals(c.me.id)
                    && Ctx.str(y, "status").equals("pending")), 409, "你已提交过申请 / You already asked for this slot");
        }
        String reason = Ctx.required(p, "reason", "原因 / Reason");
        JSONObject y = new JSONObject().put("id", c.store.id("y")).put("bookingId", Ctx.str(b, "id")).put("resourceId", Ctx.str(r, "id"))
                .put("ownerId", Ctx.str(b, "userId")).put("userId", c.me.id).put("reason", reason).put("status", "pending")
                .put("start", Ctx.lng(b, "start", 0)).put("end", Ctx.lng(b, "end", 0)).put("createdAt", c.now);
        c.co.yields.add(y);
        c.audit("yield.request", Ctx.str(b, "id"), reason);
        c.notify(Ctx.str(b, "userId"), "yield", Ctx.str(y, "id"), c.me.name + " 请求转让时段：" + Ctx.str(b, "title"),
                c.me.name + " asks for your slot: " + Ctx.str(b, "title"));
    }

    static void reviewYield(Ctx c, JSONObject p) throws JSONException {
        JSONObject y = Ctx.find(c.co.yields, Ctx.str(p, "id"), "转让申请 / Transfer request");
        Ctx.check(Ctx.str(y, "ownerId").equals(c.me.id), 403, "只有时段持有人可以处理 / Only the slot holder decides");
        Ctx.check(Ctx.str(y, "status").equals("pending"), 409, "该申请已处理 / This request was already handled");
        boolean accept = Ctx.bool(p, "accept");
        JSONObject b = Ctx.find(c.co.bookings, Ctx.str(y, "bookingId"), "预约 / Booking");
        if (accept) {
            JSONObject loan = loanOf(c, Ctx.str(b, "id"));
            Ctx.check(active(b) && Ctx.str(b, "userId").equals(c.me.id) && Ctx.lng(b, "start", 0) > c.now
                    && (loan == null || Ctx.str(loan, "status").equals("ready")), 409, "该预约已不能转让 / This booking can no longer transfer");
            b.put("userId", Ctx.str(y, "userId"));
            c.history(b, "transferred", c.me.name + " → " + c.nameOf(Ctx.str(y, "userId")));
            syncLoan(c, b);
            for (JSONObject other : c.co.yields) {
                if (other != y && Ctx.str(other, "bookingId").equals(Ctx.str(b, "id")) && Ctx.str(other, "status").equals("pending")) {
                    other.put("status", "cancelled");
                }
            }
        }
        y.put("status", accept ? "approved" : "rejected").put("reviewedAt", c.now);
        c.audit(accept ? "yield.accept" : "yield.decline", Ctx.str(b, "id"), Ctx.str(y, "reason"));
        c.notify(Ctx.str(y, "userId"), "booking", Ctx.str(b, "id"),
                (accept ? "时段已转让给你：" : "时段转让被拒绝：") + Ctx.str(b, "title"),
                (accept ? "The slot is now yours: " : "Transfer declined: ") + Ctx.str(b, "title"));
    }
}
