// Stands in for the workspace server: loans of booked equipment (hand-over, return request,
// receipt or rejection per item, extensions and their review).
package server;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

final class Loans {
    private Loans() {
    }

    private static JSONObject loan(Ctx c, JSONObject p) {
        return Ctx.find(c.co.loans, Ctx.str(p, "id"), "借用单 / Loan");
    }

    private static boolean borrower(Ctx c, JSONObject loan) {
        return Ctx.str(loan, "userId").equals(c.me.id);
    }

    private static void tell(Ctx c, JSONObject loan, String zh, String en) throws JSONException {
        c.notify(Ctx.str(loan, "userId"), "loan", Ctx.str(loan, "id"), zh + Ctx.str(loan, "title"), en + Ctx.str(loan, "title"));
    }

    /** The loan's items named in the payload's assetIds, each in the state given. */
    private static List<JSONObject> items(JSONObject loan, JSONObject p, String state) {
        List<String> ids = Ctx.strings(p, "assetIds");
        Ctx.check(!ids.isEmpty(), 400, "请选择物品 / Choose at least one item");
        List<JSONObject> out = new ArrayList<>();
        for (String id : ids) {
            JSONObject item = Ctx.findOrNull(Ctx.objects(loan, "items"), "assetId", id);
            Ctx.check(item != null && Ctx.str(item, "state").equals(state), 409, "物品状态已变化 / An item's state has changed");
            out.add(item);
        }
        return out;
    }

    /** Whether an asset is out with someone on another loan. */
    static boolean isOut(Ctx c, String assetId, JSONObject except) {
        for (JSONObject l : c.co.loans) {
            if (l == except || !List.of("borrowed", "return_pending").contains(Ctx.str(l, "status"))) continue;
            JSONObject item = Ctx.findOrNull(Ctx.objects(l, "items"), "assetId", assetId);
            if (item != null && !Ctx.str(item, "state").equals("returned")) return true;
        }
        return false;
    }

    /** Another active booking that holds one of the loan's assets during [from, to). */
    private static void checkFree(Ctx c, JSONObject loan, long from, long to) {
        JSONObject booking = Ctx.findOrNull(c.co.bookings, "id", Ctx.str(loan, "bookingId"));
        List<String> assets = new ArrayList<>();
        for (JSONObject item : Ctx.objects(loan, "items")) assets.add(Ctx.str(item, "assetId"));
        for (JSONObject b : c.co.bookings) {
            if (b == booking || !Bookings.active(b) || Ctx.lng(b, "start", 0) >= to || Ctx.lng(b, "end", 0) <= from) continue;
            for (String id : Ctx.strings(b, "assetIds")) {
                Ctx.check(!assets.contains(id), 409, "延期与其他预约冲突 / The extension overlaps another booking");
            }
        }
    }

    /** Due reminders to borrowers: from remindBeforeMinutes before due, again every repeatMinutes. */
    static void remind(Ctx c) throws JSONException {
        long before = Ctx.lng(c.co.settings, "remindBeforeMinutes", 30) * Store.MINUTE;
        long repeat = Ctx.lng(c.co.settings, "repeatMinutes", 120) * Store.MINUTE;
        for (JSONObject l : c.co.loans) {
            long due = Ctx.lng(l, "due", 0), last = Ctx.lng(l, "remindedAt", 0);
            if (!List.of("borrowed", "return_pending").contains(Ctx.str(l, "status")) || c.now < due - before) continue;
            if (last > 0 && (repeat <= 0 || c.now - last < repeat)) continue;
            l.put("remindedAt", c.now);
            boolean overdue = c.now >= due;
            c.message(Ctx.str(l, "userId"), "loan", Ctx.str(l, "id"), (overdue ? "借用已逾期：" : "借用即将到期：") + Ctx.str(l, "title"),
                    (overdue ? "Loan overdue: " : "Loan due soon: ") + Ctx.str(l, "title"));
        }
    }

    static void checkout(Ctx c, JSONObject p) throws JSONException {
        c.needCustodian();
        JSONObject loan = loan(c, p);
        Ctx.check(Ctx.str(loan, "status").equals("ready"), 409, "该借用单不在待交接状态 / This loan is not awaiting handover");
        JSONObject b = Ctx.find(c.co.bookings, Ctx.str(loan, "bookingId"), "预约 / Booking");
        Ctx.check(Ctx.str(b, "status").equals("approved"), 409, "预约未批准 / The booking is not approved");
        Ctx.check(c.now >= Ctx.lng(b, "start", 0) - Bookings.CHECKIN_EARLY && c.now < Ctx.lng(b, "end", 0), 409,
                "交接时间为开始前 15 分钟至结束 / Hand over from 15 minutes before start until the end");
        for (JSONObject item : Ctx.objects(loan, "items")) {
            Ctx.check(!isOut(c, Ctx.str(item, "assetId"), loan), 409, "物品仍在借出中：" + Ctx.str(item, "code")
                    + " / An item is still out: " + Ctx.str(item, "code"));
        }
        for (JSONObject item : Ctx.objects(loan, "items")) {
            item.put("state", "out");
            c.audit("loan.checkout", Ctx.str(item, "assetId"), Ctx.str(loan, "title") + " · " + c.nameOf(Ctx.str(loan, "userId")));
        }
        loan.put("status", "borrowed").put("checkedOutAt", c.now).put("due", Ctx.lng(b, "end", 0));
        c.history(loan, "checkout", Ctx.text(p, "note"));
        tell(c, loan, "物品已交接：", "Items handed over: ");
    }

    static void requestReturn(Ctx c, JSONObject p) throws JSONException {
        JSONObject loan = loan(c, p);
        Ctx.check(borrower(c, loan), 403, "只有借用人可以归还 / Only the borrower can return");
        Ctx.check(List.of("borrowed", "return_pending").contains(Ctx.str(loan, "status")), 409, "该借用单不在借出状态 / This loan is not out");
        for (JSONObject item : items(loan, p, "out")) item.put("state", "pending");
        loan.put("status", "return_pending");
        c.history(loan, "return_requested", Ctx.text(p, "note"));
        c.audit("loan.return", Ctx.str(loan, "id"), Ctx.str(loan, "title"));
        c.notify(c.membersWith("custodian"), "loan", Ctx.str(loan, "id"), "待确认归还：" + Ctx.str(loan, "title"),
                "Return awaiting receipt: " + Ctx.str(loan, "title"));
    }

    static void receive(Ctx c, JSONObject p) throws JSONException {
        c.needCustodian();
        JSONObject loan = loan(c, p);
        Ctx.check(!borrower(c, loan) || Ctx.bool(c.co.settings, "selfReturn"), 403,
                "不能确认自己的归还 / You cannot receive your own return");
        List<JSONObject> items = items(loan, p, "pending");
        boolean accept = Ctx.bool(p, "accept");
        String note = Ctx.text(p, "note");
        if (accept) {
            String condition = Ctx.str(p, "condition").isEmpty() ? "good" : Ctx.str(p, "condition");
            Ctx.check(List.of("good", "damaged").contains(condition), 400, "未知状况 / Unknown condition");
            String location = Ctx.required(p, "location", "存放地点 / Location");
            for (JSONObject item : items) {
                item.put("state", "returned").put("receivedAt", c.now).put("receiverId", c.me.id).put("condition", condition).put("location", location);
                JSONObject a = Ctx.findOrNull(c.co.assets, "id", Ctx.str(item, "assetId"));
                if (a != null) {
                    a.put("location", location).put("version", Ctx.lng(a, "version", 1) + 1);
                    if (condition.equals("damaged")) a.put("status", "maintenance");
                    c.audit("loan.receive", Ctx.str(a, "id"), condition + " · " + location + (note.isEmpty() ? "" : " · " + note));
                }
            }
        } else {
            Ctx.required(p, "note", "拒绝原因 / Reason");
            for (JSONObject item : items) item.put("state", "out");
        }
        boolean allReturned = true, anyPending = false;
        for (JSONObject item : Ctx.objects(loan, "items")) {
            allReturned &= Ctx.str(item, "state").equals("returned");
            anyPending |= Ctx.str(item, "state").equals("pending");
        }
        loan.put("status", allReturned ? "completed" : anyPending ? "return_pending" : "borrowed");
        if (allReturned) loan.put("completedAt", c.now);
        c.history(loan, accept ? "received" : "return_rejected", note);
        tell(c, loan, accept ? "归还已确认：" : "归还被退回：", accept ? "Return received: " : "Return rejected: ");
    }

    static void extend(Ctx c, JSONObject p) throws JSONException {
        JSONObject loan = loan(c, p);
        Ctx.check(borrower(c, loan), 403, "只有借用人可以申请延期 / Only the borrower can ask for more time");
        Ctx.check(Ctx.str(loan, "status").equals("borrowed"), 409, "该借用单不在借出状态 / This loan is not out");
        Ctx.check(!Ctx.str(loan.optJSONObject("extension"), "status").equals("pending"), 409, "已有待审批的延期 / An extension is already pending");
        long due = Ctx.lng(loan, "due", 0), end = Ctx.lng(p, "end", 0);
        Ctx.check(end > due && end > c.now, 400, "新的归还时间须晚于原时间 / The new due time must be later");
        String reason = Ctx.required(p, "note", "原因 / Reason");
        checkFree(c, loan, due, end);
        loan.put("extension", new JSONObject().put("status", "pending").put("end", end).put("reason", reason).put("requestedAt", c.now));
        c.history(loan, "extension_requested", reason);
        c.audit("loan.extend", Ctx.str(loan, "id"), reason);
        c.notify(c.membersWith("custodian"), "loan", Ctx.str(loan, "id"), "延期申请：" + Ctx.str(loan, "title"),
                "Extension requested: " + Ctx.str(loan, "title"));
    }

    static void reviewExtension(Ctx c, JSONObject p) throws JSONException {
        c.needCustodian();
        JSONObject loan = loan(c, p);
        Ctx.check(!borrower(c, loan), 403, "不能审批自己的延期 / You cannot review your own extension");
        JSONObject ext = loan.optJSONObject("extension");
        Ctx.check(Ctx.str(ext, "status").equals("pending"), 409, "没有待审批的延期 / No extension is pending");
        boolean accept = Ctx.bool(p, "accept");
        String note = Ctx.text(p, "note");
        if (accept) {
            long end = Ctx.lng(ext, "end", 0);
            checkFree(c, loan, Ctx.lng(loan, "due", 0), end);
            loan.put("due", end);
            JSONObject b = Ctx.findOrNull(c.co.bookings, "id", Ctx.str(loan, "bookingId"));
            if (b != null && Ctx.lng(b, "end", 0) < end) b.put("end", end);
        }
        ext.put("status", accept ? "approved" : "rejected").put("note", note).put("reviewerId", c.me.id);
        c.history(loan, "reviewed", (accept ? "approved" : "rejected") + (note.isEmpty() ? "" : " · " + note));
        c.audit(accept ? "loan.extension.approve" : "loan.extension.reject", Ctx.str(loan, "id"), note);
        tell(c, loan, accept ? "延期已批准：" : "延期被拒绝：", accept ? "Extension approved: " : "Extension rejected: ");
    }
}
