/*
 * Filters a workspace JSON snapshot into the work lists for the current user: pending bookings to
 * approve, loans awaiting a return or extension decision, inventories to act on, and pending
 * yields the user owns. Role checks read the "roles" string array under "currentUser", and admin
 * counts as both approver and custodian. Each filter walks one JSON array, keeps the matching
 * objects and returns them sorted by a RecordComparator built with its own code (8 to 11).
 * countTasks adds up the four list sizes.
 */
package app.booking;

import app.screens.ScreenHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public abstract class BookingRules {
    public static final Set SECTIONS = ScreenHelpers.setOf("home", "resources", "tasks", "profile");
    public static final Set loanStatuses = ScreenHelpers.setOf("ready", "borrowed", "return_pending", "completed");

    /**
     * True when there is no current record, when the two "id" values differ (a missing id reads as
     * ""), or when the incoming "version" is at least the current one (a missing version reads as
     * 0). For example, with the same id and current version 5, incoming version 4 is rejected but
     * version 5 replaces it, so an equal version always wins.
     */
    public static boolean shouldReplace(JSONObject current, JSONObject incoming) {
        return current == null || !Intrinsics.areEqual(ScreenHelpers.optStringOr(current, "id", ""), ScreenHelpers.optStringOr(incoming, "id", "")) || ScreenHelpers.getLongOr(incoming, "version", 0L) >= ScreenHelpers.getLongOr(current, "version", 0L);
    }

    /**
     * True only when the current user's roles array contains the exact string "admin".
     */
    public static boolean isAdmin(JSONObject w) {
        return ScreenHelpers.getStringArray(ScreenHelpers.getOrEmptyObject(w, "currentUser"), "roles").contains("admin");
    }

    /**
     * Keeps bookings whose "canApprove" flag is true (a missing flag reads as false) and whose
     * status is exactly "pending". The user's roles are not checked, so the per-record flag alone
     * decides. The result is sorted with comparator code 8.
     */
    public static List getApprovableBookings(JSONObject w) {
        ArrayList bookings = ScreenHelpers.getObjectArray(w, "bookings");
        ArrayList result = new ArrayList<>();
        for (Object obj : bookings) {
            JSONObject item = (JSONObject) obj;
            if (ScreenHelpers.getBoolOr(item, "canApprove", false) && Intrinsics.areEqual(ScreenHelpers.optStringOr(item, "status", ""), "pending")) {
                result.add(obj);
            }
        }
        return CollectionsKt.sortedWith(result, new RecordComparator(8));
    }

    /**
     * An admin is always an approver; otherwise the roles must contain "approver".
     */
    public static boolean isApprover(JSONObject w) {
        return isAdmin(w) || ScreenHelpers.getStringArray(ScreenHelpers.getOrEmptyObject(w, "currentUser"), "roles").contains("approver");
    }

    /**
     * Works in two gates. The status must be "active" or "draft", or "review" for a custodian; any
     * other status is dropped. Non-custodians then keep only items whose "assigneeId" equals the
     * current user's id. For example, a non-custodian with id "u2" loses a "draft" item assigned
     * to "u1". The result is sorted with comparator code 9.
     */
    public static List getActionableInventories(JSONObject w) {
        ArrayList inventories = ScreenHelpers.getObjectArray(w, "inventories");
        ArrayList result = new ArrayList<>();
        for (Object obj : inventories) {
            boolean actionable = true;
            JSONObject item = (JSONObject) obj;
            String status = ScreenHelpers.optStringOr(item, "status", "");
            if (status == null) {
                actionable = false;
            } else {
                // The switch selects on the status's hashCode, and every case rechecks with
                // equals, so a different string with a colliding hash still fails.
                switch (status.hashCode()) {
                    case -1422950650:
                        if (!status.equals("active")) {
                            actionable = false;
                        }
                        break;
                    case -934348968:
                        // Inventories under review are only for custodians
                        if (status.equals("review")) {
                            actionable = isCustodian(w);
                        } else {
                            actionable = false;
                        }
                        break;
                    case 95844769:
                        if (!status.equals("draft")) {
                            actionable = false;
                        }
                        break;
                    default:
                        actionable = false;
                        break;
                }
            }
            // A "review" item only reaches this point for a custodian, so the assignee check below
            // is skipped for it.
            if (actionable) {
                // Active and draft inventories belong to custodians or to the assigned user
                if (!isCustodian(w)) {
                    String assigneeId = ScreenHelpers.optStringOr(item, "assigneeId", "");
                    JSONObject currentUser = ScreenHelpers.getOrEmptyObject(w, "currentUser");
                    if (!Intrinsics.areEqual(assigneeId, ScreenHelpers.optStringOr(currentUser, "id", ""))) {
                        actionable = false;
                    }
                }
                if (actionable) {
                    result.add(obj);
                }
            }
        }
        return CollectionsKt.sortedWith(result, new RecordComparator(9));
    }

    /**
     * An admin is always a custodian; otherwise the roles must contain "custodian".
     */
    public static boolean isCustodian(JSONObject w) {
        return isAdmin(w) || ScreenHelpers.getStringArray(ScreenHelpers.getOrEmptyObject(w, "currentUser"), "roles").contains("custodian");
    }

    /**
     * Returns every loan in array order, or with onlyMine only those whose "userId" equals the
     * current user's id. Unlike the other lists it is not sorted. Both ids default to "", so a
     * loan without a userId matches a user without an id.
     */
    public static ArrayList getLoans(JSONObject w, boolean onlyMine) {
        ArrayList loans = ScreenHelpers.getObjectArray(w, "loans");
        ArrayList result = new ArrayList<>();
        for (Object obj : loans) {
            JSONObject item = (JSONObject) obj;
            if (onlyMine) {
                String userId = ScreenHelpers.optStringOr(item, "userId", "");
                JSONObject currentUser = ScreenHelpers.getOrEmptyObject(w, "currentUser");
                if (!Intrinsics.areEqual(userId, ScreenHelpers.optStringOr(currentUser, "id", ""))) {
                    continue;
                }
            }
            result.add(obj);
        }
        return result;
    }

    /**
     * Non-custodians always get an empty list. Every other caller gets a list sorted with
     * comparator code 10.
     */
    public static List getReturnableLoans(JSONObject w) {
        if (!isCustodian(w)) {
            return CollectionsKt.emptyList();
        }
        ArrayList loans = ScreenHelpers.getObjectArray(w, "loans");
        ArrayList result = new ArrayList<>();
        for (Object obj : loans) {
            JSONObject item = (JSONObject) obj;
            String userId = ScreenHelpers.optStringOr(item, "userId", "");
            JSONObject currentUser = ScreenHelpers.getOrEmptyObject(w, "currentUser");
            boolean mine = Intrinsics.areEqual(userId, ScreenHelpers.optStringOr(currentUser, "id", ""));
            ArrayList items = ScreenHelpers.getObjectArray(item, "items");
            boolean anyPending = false;
            // Scans the loan's items and stops at the first one with state "pending". An empty
            // item list leaves anyPending false.
            if (!items.isEmpty()) {
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(ScreenHelpers.optStringOr((JSONObject) it.next(), "state", ""), "pending")) {
                        anyPending = true;
                        break;
                    }
                }
            }
            // Own pending returns count only when self-return is allowed; pending extensions only for others' loans
            if ((anyPending && (!mine || ScreenHelpers.getBoolOr(ScreenHelpers.getOrEmptyObject(w, "settings"), "selfReturn", false)))
                    || (Intrinsics.areEqual(ScreenHelpers.optStringOr(ScreenHelpers.getOrEmptyObject(item, "extension"), "status", ""), "pending") && !mine)) {
                // For example, the custodian's own loan with a pending item is kept only when
                // settings.selfReturn is true, while the same loan held by another user is always
                // kept.
                result.add(obj);
            }
        }
        return CollectionsKt.sortedWith(result, new RecordComparator(10));
    }

    /**
     * Each call rebuilds and sorts all four lists. For a non-custodian the returnable-loan term
     * adds 0.
     */
    public static int countTasks(JSONObject w) {
        return getApprovableBookings(w).size() + getReturnableLoans(w).size() + getActionableInventories(w).size() + getOwnedPendingYields(w).size();
    }

    /**
     * Keeps yields whose "ownerId" equals the current user's id and whose status is exactly
     * "pending", sorted with comparator code 11.
     */
    public static List getOwnedPendingYields(JSONObject w) {
        ArrayList yields = ScreenHelpers.getObjectArray(w, "yields");
        ArrayList result = new ArrayList<>();
        for (Object obj : yields) {
            JSONObject item = (JSONObject) obj;
            String ownerId = ScreenHelpers.optStringOr(item, "ownerId", "");
            JSONObject currentUser = ScreenHelpers.getOrEmptyObject(w, "currentUser");
            if (Intrinsics.areEqual(ownerId, ScreenHelpers.optStringOr(currentUser, "id", ""))) {
                String status = ScreenHelpers.optStringOr(item, "status", "");
                if (Intrinsics.areEqual(status, "pending")) {
                    result.add(obj);
                }
            }
        }
        return CollectionsKt.sortedWith(result, new RecordComparator(11));
    }
}
