/*
 * Draws the action buttons and summary for bookings and loans, with kind choosing one of four
 * renderings. Kind 1 wraps a kind-0 instance for StatusUi.Actions. Kind 0 shows approve, reject,
 * check-in, cancel, edit-time, end-early and view-loan buttons by the booking's status, times and
 * the loans in data. Kind 2 shows return buttons for a loan. Any other kind lays out the loan's
 * title, code, badge, tag and received line, then a kind-2 instance as its actions. Each button's
 * callback is stored through the composer and rebuilt when its input checks return true or nothing
 * is stored.
 */
package app.booking;

import app.screens.Dimens;
import app.screens.ScreenHelpers;

import I.D3;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class LoanActionsContent implements Function3 {
    /**
     * Picks the rendering: 0, 1 and 2 have their own cases, and any other value, such as the 3 set
     * by the second constructor, takes the default layout.
     */
    public final int kind;
    public final JSONObject item;
    public final MainViewModel viewModel;
    public final NativeState state;
    public final String id;
    public final boolean isOwner;
    public final boolean canManage;
    public final JSONObject data;
    /**
     * May be null: kind 0 then never shows the edit-time button, and kind 2 reads its "settings"
     * object for the selfReturn flag.
     */
    public final JSONObject extra;

    /**
     * Takes the kind explicitly; the kind-1 branch uses it to build a kind-0 instance with the
     * same fields.
     */
    public LoanActionsContent(JSONObject item, MainViewModel viewModel, NativeState state, String id, boolean isOwner,
            boolean canManage, JSONObject data, JSONObject extra, int kind) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
        this.state = state;
        this.id = id;
        this.isOwner = isOwner;
        this.canManage = canManage;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Fixes kind 3, so an instance made here always takes the default layout branch.
     */
    public LoanActionsContent(JSONObject item, MainViewModel viewModel, NativeState state, JSONObject data,
            boolean isOwner, JSONObject extra, boolean canManage, String id) {
        kind = 3;
        this.item = item;
        this.viewModel = viewModel;
        this.state = state;
        this.data = data;
        this.isOwner = isOwner;
        this.extra = extra;
        this.canManage = canManage;
        this.id = id;
    }

    /**
     * Fixes kind 2, the loan return buttons; the default branch builds its actions slot through
     * this constructor.
     */
    public LoanActionsContent(boolean isOwner, JSONObject item, MainViewModel viewModel, NativeState state,
            JSONObject data, boolean canManage, JSONObject extra, String id) {
        kind = 2;
        this.isOwner = isOwner;
        this.item = item;
        this.viewModel = viewModel;
        this.state = state;
        this.data = data;
        this.canManage = canManage;
        this.extra = extra;
        this.id = id;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Compared with each G() result: when the slot holds this marker, no callback has been
        // stored yet, so one is created.
        L.W_2 empty = L.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // The buttons are drawn unless bit 0x10 is set, bit 0x01 is clear and x()
                    // returns true; for example changed 0x10 with x() true goes to L() at the end,
                    // while 0x11 always draws.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        composer.Q(-2145339046);
                        // Approve and Reject appear only together, for a pending booking whose
                        // canApprove flag is true; a missing flag counts as false.
                        if (Intrinsics.areEqual(ScreenHelpers.optStringOr(item, "status", ""), "pending")
                                && ScreenHelpers.getBoolOr(item, "canApprove", false)) {
                            String approveLabel = viewModel.localize("\u540c\u610f\u9884\u7ea6", "Approve");
                            boolean busy = state.busy;
                            composer.Q(-2145335887);
                            // The stored approve callback is reused unless h on the view model or
                            // f on the id returns true, or nothing was stored; then a new
                            // BookingActionTask with action 0 is stored through a0. Every other
                            // button repeats this with its own inputs.
                            boolean approveStale = composer.h(viewModel) | composer.f(id);
                            Object approve = composer.G();
                            if (approveStale || approve == empty) {
                                approve = new BookingActionTask(viewModel, id, 0);
                                composer.a0(approve);
                            }
                            Function0 onApprove = (Function0) approve;
                            composer.p(false);
                            StatusUi.ActionButton(approveLabel, busy, false, false, null, (d2.a_2) onApprove, composer, 0, 28);
                            String rejectLabel = viewModel.localize("\u62d2\u7edd", "Reject");
                            composer.Q(-2145315748);
                            boolean rejectStale = composer.h(viewModel) | composer.f(id);
                            Object reject = composer.G();
                            if (rejectStale || reject == empty) {
                                // Action 1 of BookingActionTask; the booking buttons use 0 to 4
                                // for approve, reject, check in, cancel and end early.
                                reject = new BookingActionTask(viewModel, id, 1);
                                composer.a0(reject);
                            }
                            Function0 onReject = (Function0) reject;
                            composer.p(false);
                            StatusUi.ActionButton(rejectLabel, state.busy, false, true, null, (d2.a_2) onReject, composer, 3072, 20);
                        }
                        // Each Q call in this method is closed by a later p(false), including on
                        // the paths where a condition fails or a labeled break leaves early;
                        // moving code across these calls must keep that pairing.
                        composer.p(false);
                        composer.Q(-2145302000);
                        if (isOwner) {
                            // Worked case: with start ten minutes ahead, start <= now + 900000
                            // holds and the button shows; a missing end reads as 0, never after
                            // now, so it stays hidden; a nonzero checkedInAt hides it once checked
                            // in.
                            long now = System.currentTimeMillis();
                            // Check-in opens 15 minutes before the start and closes at the end.
                            if (Intrinsics.areEqual(ScreenHelpers.optStringOr(item, "status", ""), "approved")
                                    && (ScreenHelpers.getLongOr(item, "checkedInAt", 0L) == 0L
                                    && ScreenHelpers.getLongOr(item, "start", 0L) <= now + 900000
                                    && ScreenHelpers.getLongOr(item, "end", 0L) > now)) {
                                String checkInLabel = viewModel.localize("\u7b7e\u5230\u786e\u8ba4\u4f7f\u7528", "Check in");
                                boolean busy = state.busy;
                                composer.Q(-2145298311);
                                boolean checkInStale = composer.h(viewModel) | composer.f(id);
                                Object checkIn = composer.G();
                                if (checkInStale || checkIn == empty) {
                                    checkIn = new BookingActionTask(viewModel, id, 2);
                                    composer.a0(checkIn);
                                }
                                Function0 onCheckIn = (Function0) checkIn;
                                composer.p(false);
                                StatusUi.ActionButton(checkInLabel, busy, true, false, null, (d2.a_2) onCheckIn, composer, 384, 24);
                            }
                        }
                        composer.p(false);
                        composer.Q(-2145293542);
                        // Labeled so a blocking loan jumps past cancel, edit time and end early at
                        // once, landing on the p(false) that closes the group opened just above.
                        bookingActions:
                        if ((isOwner || canManage) && S1.m_2.i0(new String[]{"approved", "pending"})
                                .contains(ScreenHelpers.optStringOr(item, "status", ""))) {
                            // Loans are matched by bookingId against the item's id key; one in
                            // ready, completed or cancelled does not block, and an empty list lets
                            // the buttons through.
                            ArrayList loans = ScreenHelpers.getObjectList(data, "loans");
                            for (Object entry : loans) {
                                JSONObject loan = (JSONObject) entry;
                                // An open loan for this booking hides the booking actions.
                                if (Intrinsics.areEqual(ScreenHelpers.optStringOr(loan, "bookingId", ""),
                                        ScreenHelpers.optStringOr(item, "id", ""))
                                        && !S1.m_2.i0(new String[]{"ready", "completed", "cancelled"})
                                        .contains(ScreenHelpers.optStringOr(loan, "status", ""))) {
                                    break bookingActions;
                                }
                            }
                            String cancelLabel = viewModel.localize("\u53d6\u6d88\u9884\u7ea6", "Cancel booking");
                            boolean busy = state.busy;
                            composer.Q(-2145286160);
                            boolean cancelStale = composer.h(viewModel) | composer.f(id);
                            Object cancel = composer.G();
                            if (cancelStale || cancel == empty) {
                                cancel = new BookingActionTask(viewModel, id, 3);
                                composer.a0(cancel);
                            }
                            Function0 onCancel = (Function0) cancel;
                            composer.p(false);
                            StatusUi.ActionButton(cancelLabel, busy, false, true, null, (d2.a_2) onCancel, composer, 3072, 20);
                            composer.Q(-2145271110);
                            JSONObject extra = this.extra;
                            // Labeled so a blocking loan drops only the edit button and still
                            // reaches the p(false) after this block.
                            editTime:
                            if (extra != null) {
                                long now = System.currentTimeMillis();
                                // Editing needs a start still in the future; a missing start reads
                                // as 0, so the check fails and nothing is drawn.
                                if (S1.m_2.i0(new String[]{"pending", "approved"})
                                        .contains(ScreenHelpers.optStringOr(item, "status", ""))
                                        && ScreenHelpers.getLongOr(item, "start", 0L) > now) {
                                    for (Object entry : ScreenHelpers.getObjectList(data, "loans")) {
                                        JSONObject loan = (JSONObject) entry;
                                        // Stricter than the check above: any matching loan not in
                                        // ready, including a completed or cancelled one, removes
                                        // the edit button.
                                        if (Intrinsics.areEqual(ScreenHelpers.optStringOr(loan, "bookingId", ""),
                                                ScreenHelpers.optStringOr(item, "id", ""))
                                                && !Intrinsics.areEqual(ScreenHelpers.optStringOr(loan, "status", ""), "ready")) {
                                            break editTime;
                                        }
                                    }
                                    String editLabel = viewModel.localize("\u8c03\u6574\u65f6\u95f4", "Edit time");
                                    composer.Q(-2145267142);
                                    // MultiActionCallback with action 3 is built from data, extra
                                    // and item, so checks on all three and the view model decide
                                    // whether it is rebuilt.
                                    boolean editStale = composer.h(viewModel) | composer.h(data) | composer.h(extra)
                                            | composer.h(item);
                                    Object edit = composer.G();
                                    if (editStale || edit == empty) {
                                        edit = new MultiActionCallback(viewModel, data, extra, item, 3);
                                        composer.a0(edit);
                                    }
                                    Function0 onEdit = (Function0) edit;
                                    composer.p(false);
                                    StatusUi.ActionButton(editLabel, state.busy, true, false, null, (d2.a_2) onEdit, composer, 384, 24);
                                }
                            }
                            composer.p(false);
                            // End early needs the booking under way: start strictly before now and
                            // end strictly after. Now is read twice, so the two comparisons can
                            // see slightly different times.
                            if (Intrinsics.areEqual(ScreenHelpers.optStringOr(item, "status", ""), "approved")
                                    && ScreenHelpers.getLongOr(item, "start", 0L) < System.currentTimeMillis()
                                    && ScreenHelpers.getLongOr(item, "end", 0L) > System.currentTimeMillis()) {
                                String endLabel = viewModel.localize("\u63d0\u524d\u7ed3\u675f", "End early");
                                composer.Q(-2145254093);
                                boolean endStale = composer.h(viewModel) | composer.f(id);
                                Object end = composer.G();
                                if (endStale || end == empty) {
                                    end = new BookingActionTask(viewModel, id, 4);
                                    composer.a0(end);
                                }
                                Function0 onEnd = (Function0) end;
                                composer.p(false);
                                StatusUi.ActionButton(endLabel, state.busy, true, false, null, (d2.a_2) onEnd, composer, 384, 24);
                            }
                        }
                        composer.p(false);
                        // Takes the first loan whose bookingId equals the id field rather than the
                        // item's id key; with no match the view button is left out.
                        JSONObject bookingLoan = null;
                        for (Object entry : ScreenHelpers.getObjectList(data, "loans")) {
                            if (Intrinsics.areEqual(ScreenHelpers.optStringOr((JSONObject) entry, "bookingId", ""), id)) {
                                bookingLoan = (JSONObject) entry;
                                break;
                            }
                        }
                        if (bookingLoan != null) {
                            String viewLabel = viewModel.localize("\u67e5\u770b\u501f\u8fd8\u5355", "View loan");
                            composer.Q(-1493490518);
                            boolean viewStale = composer.h(viewModel) | composer.h(bookingLoan);
                            Object view = composer.G();
                            if (viewStale || view == empty) {
                                view = new ActionTask(viewModel, bookingLoan, 7);
                                composer.a0(view);
                            }
                            Function0 onView = (Function0) view;
                            composer.p(false);
                            // Passes false where the other buttons pass state.busy.
                            StatusUi.ActionButton(viewLabel, false, true, false, null, (d2.a_2) onView, composer, 384, 26);
                        }
                        return unit;
                    }
                    // Reached only when the bit test at the top of this case fails, so L() runs
                    // instead of any button.
                    composer.L();
                    return unit;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Same test as kind 0, written the other way round: L() runs only when bit
                    // 0x10 is set, bit 0x01 is clear and x() returns true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Wraps a new kind-0 instance with the same fields through T.f_2.b and
                        // passes the result to StatusUi.Actions, so the booking buttons are drawn
                        // in that container.
                        StatusUi.Actions(T.f_2.b(-1909821204, new LoanActionsContent(item, viewModel, state, id, isOwner,
                                canManage, data, extra, 0), composer), composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1300726596);
                        // Loans are checked on the state key, unlike the status key of bookings;
                        // only the owner of a loan in the out state gets Request return, which
                        // runs LoanActionTask action 1.
                        if (isOwner && Intrinsics.areEqual(ScreenHelpers.optStringOr(item, "state", ""), "out")) {
                            String requestLabel = viewModel.localize("\u63d0\u4ea4\u5f52\u8fd8", "Request return");
                            boolean busy = state.busy;
                            composer.Q(-1300723124);
                            boolean requestStale = composer.h(viewModel) | composer.h(data) | composer.h(item);
                            Object request = composer.G();
                            if (requestStale || request == empty) {
                                request = new LoanActionTask(1, viewModel, data, item);
                                composer.a0(request);
                            }
                            Function0 onRequest = (Function0) request;
                            composer.p(false);
                            StatusUi.ActionButton(requestLabel, busy, false, false, null, (d2.a_2) onRequest, composer, 0, 28);
                        }
                        composer.p(false);
                        // A manager sees receive and reject for a pending return, but a manager
                        // who is also the owner needs selfReturn true in extra's settings. Traced:
                        // owner and manager with selfReturn missing sees neither; a manager who is
                        // not the owner sees both.
                        if (canManage && Intrinsics.areEqual(ScreenHelpers.optStringOr(item, "state", ""), "pending")
                                && (!isOwner || ScreenHelpers.getBoolOr(ScreenHelpers.getOrEmptyObject(extra, "settings"),
                                "selfReturn", false))) {
                            String receiveLabel = viewModel.localize("\u6838\u5bf9\u63a5\u6536", "Receive return");
                            boolean busy = state.busy;
                            composer.Q(-1300711160);
                            boolean receiveStale = composer.h(viewModel) | composer.h(data) | composer.h(item);
                            Object receive = composer.G();
                            if (receiveStale || receive == empty) {
                                // LoanActionTask action 2 receives the return; reject below uses
                                // LoanActionRunnable, so its inputs are the view model, the id
                                // field and item instead of data.
                                receive = new LoanActionTask(2, viewModel, data, item);
                                composer.a0(receive);
                            }
                            Function0 onReceive = (Function0) receive;
                            composer.p(false);
                            StatusUi.ActionButton(receiveLabel, busy, false, false, null, (d2.a_2) onReceive, composer, 0, 28);
                            String rejectLabel = viewModel.localize("\u9000\u56de\u7533\u8bf7", "Reject return");
                            composer.Q(-1300704517);
                            boolean rejectStale = composer.h(viewModel) | composer.f(id) | composer.h(item);
                            Object reject = composer.G();
                            if (rejectStale || reject == empty) {
                                reject = new LoanActionRunnable(viewModel, id, item);
                                composer.a0(reject);
                            }
                            Function0 onReject = (Function0) reject;
                            composer.p(false);
                            StatusUi.ActionButton(rejectLabel, state.busy, false, true, null, (d2.a_2) onReject, composer, 3072, 20);
                        }
                    }
                    return unit;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Opens two nested nodes in the same order: U(), then l with the node
                        // factory when O is true or d0() otherwise, then policy, locals, hash and
                        // modifier through L.d_2.Q. The hash goes through D.m_2.l only when O is
                        // true or G() differs from it.
                        X.n_2 modifier = X.n_2.a;
                        s.h0_2 rowPolicy = s.g0_2.b(s.m_2.a, X.b_2.m, composer, 0);
                        int rowHash = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.q_2 rowModifier = X.a_2.d(composer, modifier);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setPolicy = v0.j_2.f;
                        L.d_2.Q(composer, setPolicy, rowPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.Q(composer, setLocals, rowLocals);
                        v0.h_2 setHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            D.m_2.l(rowHash, composer, rowHash, setHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.Q(composer, setModifier, rowModifier);
                        // The inner node's modifier is derived from the same base modifier as the
                        // outer one, passed through s.j0_2.a.a with true.
                        X.q_2 weighted = s.j0_2.a.a(modifier, true);
                        s.w_2 columnPolicy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.q_2 columnModifier = X.a_2.d(composer, weighted);
                        composer.U();
                        JSONObject data = this.data;
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.Q(composer, setPolicy, columnPolicy);
                        L.d_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            D.m_2.l(columnHash, composer, columnHash, setHash);
                        }
                        L.d_2.Q(composer, setModifier, columnModifier);
                        // Title and code go in the inner node; the first p(true) closes it, the
                        // status badge sits in the outer node closed by the second p(true), and
                        // the tag, received line and actions come after both.
                        D3.b(viewModel.titleOf(item), null, 0L, 0L, null, J0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131038);
                        // A missing code shows as empty text, sized with Dimens.sp(11) in the
                        // muted color.
                        String code = ScreenHelpers.optStringOr(item, "code", "");
                        long codeSize = Dimens.sp(11);
                        D3.b(code, null, StatusUi.mutedColor(composer), codeSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        String loanState = ScreenHelpers.optStringOr(item, "state", "");
                        StatusUi.StatusBadge(loanState, state.english, composer, 0);
                        composer.p(true);
                        composer.Q(-1592906968);
                        // Only the exact condition "damaged" adds the unavailable tag.
                        if (Intrinsics.areEqual(ScreenHelpers.optStringOr(item, "condition", ""), "damaged")) {
                            StatusUi.TagLabel(viewModel.localize("\u5df2\u6309\u635f\u574f\u63a5\u6536\uff0c\u8d44\u4ea7\u6682\u4e0d\u53ef\u501f\u3002",
                                    "Received as damaged; asset unavailable."), true, composer, 48, 0);
                        }
                        composer.p(false);
                        composer.Q(-1592902218);
                        // A missing or zero receivedAt hides the line; otherwise it joins
                        // formatTime's result on state and data, a middle dot, and the receiver's
                        // name looked up in data.
                        if (ScreenHelpers.getLongOr(item, "receivedAt", 0L) > 0L) {
                            long receivedAt = ScreenHelpers.getLongOr(item, "receivedAt", 0L);
                            String receivedTime = ScreenHelpers.formatTime(receivedAt, (UiState) state, data);
                            String receiverId = ScreenHelpers.optStringOr(item, "receiverId", "");
                            String receivedLine = receivedTime + " \u00b7 " + ScreenHelpers.getMemberName(data, receiverId);
                            long lineSize = Dimens.sp(11);
                            D3.b(receivedLine, null, StatusUi.mutedColor(composer), lineSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        // The actions slot holds a kind-2 instance from the third constructor, so
                        // the loan's return buttons follow its details.
                        StatusUi.Actions(T.f_2.b(-714501548, new LoanActionsContent(isOwner, item, viewModel, state, extra,
                                canManage, data, id), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
