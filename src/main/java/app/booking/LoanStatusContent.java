/*
 * Composes parts of one loan entry from a loan JSON object, its booking JSON, a Localizer and a
 * UiState, with mode choosing the part. Mode 2 writes the extension title, the formatted end time,
 * a status badge and the reason, and may add approval content. The default mode wraps a mode-2
 * copy in StatusUi.ClickableCard. Mode 0 emits action buttons whose presence depends on loan
 * status, matching booking data and the current time; mode 1 wraps a mode-0 copy in
 * StatusUi.IconContainer. The wrapping modes build the inner instance from the same fields.
 */
package app.booking;

import I.D3;

import app.screens.Dimens;
import app.screens.ScreenHelpers;

import java.util.ArrayList;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

// 组合 lambda 载体，mode 选择体：0 为借用记录的动作按钮槽；1 将其包入 StatusUi.IconContainer；
// 2 为延期申请详情；其余将 2 包入 StatusUi.ClickableCard。

public final class LoanStatusContent implements d2.f_2 {
    public final boolean canHandover;
    public final JSONObject loan;
    public final JSONObject booking;
    public final Localizer viewModel;
    public final UiState style;
    public final String caption;
    public final boolean canExtend;
    public final int mode;

    /**
     * Both constructors store the same eight values and differ only in parameter order. This one
     * builds the mode-2 child of the default branch; any mode other than 0, 1 or 2 takes that
     * default branch.
     */
    public LoanStatusContent(Localizer viewModel, JSONObject loan, UiState style, JSONObject booking, boolean canHandover, boolean canExtend, String caption, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.loan = loan;
        this.style = style;
        this.booking = booking;
        this.canHandover = canHandover;
        this.canExtend = canExtend;
        this.caption = caption;
    }

    /**
     * Used by mode 1 to build its mode-0 child.
     */
    public LoanStatusContent(boolean canHandover, JSONObject loan, JSONObject booking, Localizer viewModel, UiState style, String caption, boolean canExtend, int mode) {
        this.mode = mode;
        this.canHandover = canHandover;
        this.loan = loan;
        this.booking = booking;
        this.viewModel = viewModel;
        this.style = style;
        this.caption = caption;
        this.canExtend = canExtend;
    }

    @Override
    public final Object e(Object $this$Actions, Object $composer, Object $changed) {
        switch (mode) {
            case 0: {
        L.p_2 $composer$receiver = (L.p_2)$composer;
        int $changed$receiver = ((Number)$changed).intValue();
        // When changed masked with 0x11 equals 16 and x() returns true, only L() runs. This mask
        // differs from the two-bit check used by the no-receiver lambdas.
        if (($changed$receiver & 0x11) == 16 && $composer$receiver.x()) {
            $composer$receiver.L();
        } else {
            // Q(-1592846623) pairs with the p(false) after the handover search; the handover
            // button, if any, is emitted between them.
            $composer$receiver.Q(-1592846623);
            L.W_2 empty = L.l_2.a;
            JSONObject item = loan;
            UiState style = this.style;
            final Localizer viewModel = this.viewModel;
            // Handover needs canHandover and a loan status of ready; a missing status reads as an
            // empty string and fails the test.
            if (canHandover && Intrinsics.areEqual(ScreenHelpers.optString(item, "status", ""), "ready")) {
                ArrayList bookings = ScreenHelpers.getObjectArray(booking, "bookings");
                if (!bookings.isEmpty()) {
                    // Bookings are scanned in array order. The first one whose id equals the
                    // loan's bookingId, whose status is approved and whose time window is open
                    // produces the button. The break then stops the scan, so at most one handover
                    // button appears; an approved match outside the window moves on to the next
                    // booking.
                    for (Object element$iv : bookings) {
                        JSONObject it = (JSONObject) element$iv;
                        if (Intrinsics.areEqual(ScreenHelpers.optString(it, "id", ""), ScreenHelpers.optString(item, "bookingId", "")) && Intrinsics.areEqual(ScreenHelpers.optString(it, "status", ""), "approved")) {
                            long start = ScreenHelpers.optLong(it, "start", 0L);
                            long now = System.currentTimeMillis();
                            // The window opens 15 minutes (900000 ms) before start and closes at
                            // end. Example: start = now + 600000 passes because it is at most now
                            // + 900000, while a missing end reads 0 and fails because the current
                            // time is larger.
                            if (start <= now + 15 * 60 * 1000L && ScreenHelpers.optLong(it, "end", 0L) > System.currentTimeMillis()) {
                                String label = viewModel.localize("确认实物已交接", "Confirm handover");
                                boolean loading = style.busy;
                                $composer$receiver.Q(-1592830782);
                                String caption = this.caption;
                                // The BookingActionTask in its mode 12 is rebuilt when
                                // h(viewModel) or f(caption) reports true or when G() returns the
                                // empty sentinel; otherwise the stored one is reused.
                                boolean cached = $composer$receiver.h(viewModel) | $composer$receiver.f(caption);
                                Object p0 = $composer$receiver.G();
                                if (cached || p0 == empty) {
                                    p0 = new BookingActionTask(viewModel, caption, 12);
                                    $composer$receiver.a0(p0);
                                }
                                $composer$receiver.p(false);
                                // The button's loading flag is style.busy, so it follows the
                                // shared UI state rather than this loan.
                                StatusUi.ActionButton(label, loading, false, false, null, (d2.a_2)p0, $composer$receiver, 0, 28);
                                break;
                            } else {
                                continue;
                            }
                        }
                    }
                }
            }
            $composer$receiver.p(false);
            // Extension actions need canExtend and a loan status of borrowed. The block is
            // bracketed by Q(-1592810492) and the p(false) after the items search.
            if (canExtend && Intrinsics.areEqual(ScreenHelpers.optString(item, "status", ""), "borrowed")) {
                $composer$receiver.Q(-1592810492);
                JSONObject item$iv = item;
                ArrayList this_$iv = ScreenHelpers.getObjectArray(item$iv, "items");
                if (!this_$iv.isEmpty()) {
                    // Only the first item whose state is out yields a return button, bound to
                    // ActionTask mode 10 with the whole loan object; an empty or missing items
                    // array gives none.
                    for (Object element$iv : this_$iv) {
                        JSONObject it = (JSONObject) element$iv;
                        if (Intrinsics.areEqual(ScreenHelpers.optString(it, "state", ""), "out")) {
                            Localizer localizer = viewModel;
                            String localize = localizer.localize("归还待还物品", "Return outstanding items");
                            boolean z = style.busy;
                            $composer$receiver.Q(-1592806183);
                            boolean cached = $composer$receiver.h(localizer) | $composer$receiver.h(item$iv);
                            Object p0 = $composer$receiver.G();
                            if (cached || p0 == empty) {
                                JSONObject item$iv2 = item;
                                p0 = new ActionTask(viewModel, item$iv2, 10);
                                $composer$receiver.a0(p0);
                            }
                            $composer$receiver.p(false);
                            StatusUi.ActionButton(localize, z, false, false, null, (d2.a_2)p0, $composer$receiver, 0, 28);
                            break;
                        }
                    }
                }
                $composer$receiver.p(false);
                // The extend button appears whenever this branch runs, even with no outstanding
                // items, and it is the only button here that passes true as its third argument.
                String label = viewModel.localize("申请延期", "Extend loan");
                boolean loading = style.busy;
                $composer$receiver.Q(-1592800724);
                // Cached on viewModel and the loan object, so a different loan instance rebuilds
                // the ActionTask in mode 11.
                boolean cached = $composer$receiver.h(viewModel) | $composer$receiver.h(item);
                Object p0 = $composer$receiver.G();
                if (cached || p0 == empty) {
                    p0 = new ActionTask(viewModel, item, 11);
                    $composer$receiver.a0(p0);
                }
                $composer$receiver.p(false);
                StatusUi.ActionButton(label, loading, true, false, null, (d2.a_2)p0, $composer$receiver, 384, 24);
            }
        }
        return kotlin.Unit.INSTANCE; }
            case 1: {
        L.p_2 $composer$receiver = (L.p_2)$composer;
        int $changed$receiver = ((Number)$changed).intValue();
        if (($changed$receiver & 0x11) == 16 && $composer$receiver.x()) {
            $composer$receiver.L();
        } else {
            JSONObject item = loan;
            String caption = this.caption;
            boolean canExtend = this.canExtend;
            // The inner mode-0 instance copies every field, so IconContainer shows exactly the
            // buttons mode 0 would.
            StatusUi.IconContainer(T.f_2.b(1451683151, new LoanStatusContent(canHandover, item, booking, viewModel, style, caption, canExtend, 0), $composer$receiver), $composer$receiver, 6);
        }
        return kotlin.Unit.INSTANCE; }
            case 2: {
        L.p_2 $composer$receiver = (L.p_2)$composer;
        int $changed$receiver = ((Number)$changed).intValue();
        if (($changed$receiver & 0x11) == 16 && $composer$receiver.x()) {
            $composer$receiver.L();
        } else {
            final Localizer viewModel = this.viewModel;
            // The title is chosen between the Chinese and English pair by viewModel.localize.
            D3.b(viewModel.localize("延期申请", "Extension request"), null, 0L, 0L, null, J0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer$receiver, 196608, 0, 131038);
            JSONObject item = loan;
            // The end time is formatted by ScreenHelpers.formatTime with style and booking; a
            // missing end is passed as 0.
            D3.b(ScreenHelpers.formatTime(ScreenHelpers.optLong(item, "end", 0L), style, booking), null, 0L, Dimens.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer$receiver, 0xC00, 0, 131062);
            // The badge receives the raw status string, or an empty string when it is missing,
            // plus style.english.
            StatusUi.StatusBadge(ScreenHelpers.optString(item, "status", ""), style.english, $composer$receiver, 0);
            D3.b(ScreenHelpers.optString(item, "reason", ""), null, StatusUi.captionColor($composer$receiver), Dimens.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer$receiver, 0xC00, 0, 131058);
            // Approval content appears only when canHandover is true, canExtend is false and the
            // status is pending; ApprovalContentLambda in its mode 6 gets viewModel, style and
            // caption.
            if (canHandover && !canExtend && Intrinsics.areEqual(ScreenHelpers.optString(item, "status", ""), "pending")) {
                StatusUi.IconContainer(T.f_2.b(262285248, new ApprovalContentLambda(viewModel, style, caption, 6), $composer$receiver), $composer$receiver, 6);
            }
        }
        return kotlin.Unit.INSTANCE; }
            default: {
        L.p_2 $composer$receiver = (L.p_2)$composer;
        int $changed$receiver = ((Number)$changed).intValue();
        if (($changed$receiver & 0x11) == 16 && $composer$receiver.x()) {
            $composer$receiver.L();
        } else {
            JSONObject item = loan;
            boolean canExtend = this.canExtend;
            String caption = this.caption;
            // The card content is a mode-2 copy built through the other constructor with identical
            // fields; the card's first two arguments are null.
            StatusUi.ClickableCard(null, null, T.f_2.b(277904137, new LoanStatusContent(viewModel, item, style, booking, canHandover, canExtend, caption, 2), $composer$receiver), $composer$receiver, 384, 3);
        }
        return kotlin.Unit.INSTANCE; }
        }
    }
}
