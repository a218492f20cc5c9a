/*
 * Deferred handler for one booking, inventory or loan action, chosen by mode and aimed at the
 * record whose id is stored. Most modes build a confirmation note form with FormFactory.noteForm
 * and hand it to applySnapshot, so the action runs only after that form is submitted. Modes 2 and
 * 7 run the action immediately through MainViewModel.runAction, modes 5 and 6 open the record's
 * detail, and mode 10 starts an inventory export through launchAsync.
 */
package app.booking;

import app.screens.ScreenHelpers;
import R1.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BookingActionTask implements d2.a_2 {
    public final int mode;
    public final MainViewModel host;
    /**
     * Despite the name, this id is sent as "id" in inventory and loan payloads as well as booking
     * ones.
     */
    public final String bookingId;

    public BookingActionTask(MainViewModel mainViewModel, String bookingId, int mode) {
        this.mode = mode;
        this.host = mainViewModel;
        this.bookingId = bookingId;
    }

    @Override
    public final Object invoke() {
        MainViewModel mainViewModel = this.host;
        // Each payload is a JSON object built by ScreenHelpers.jsonOf from the id pair; the review
        // actions also add an accept flag.
        switch (this.mode) {
            case 0:
                // The title and note go through localize with a Chinese and an English text, while
                // action names such as "booking.approve" are passed untranslated.
                mainViewModel.applySnapshot(FormFactory.noteForm(mainViewModel, mainViewModel.localize("确认审批", "Confirm approval"), "booking.approve", ScreenHelpers.jsonOf(new Pair("id", this.bookingId)), mainViewModel.localize("确认后预约生效，设备预约会生成待领取单。", "Approval confirms the booking. Equipment requests create a collection task."), false, false, 96));
                break;
            case 1:
                mainViewModel.applySnapshot(FormFactory.noteForm(mainViewModel, mainViewModel.localize("拒绝预约", "Reject booking"), "booking.reject", ScreenHelpers.jsonOf(new Pair("id", this.bookingId)), null, true, true, 16));
                break;
            case 2:
                // Check-in sends booking.checkin straight away, with no confirmation form.
                MainViewModel.runAction(mainViewModel, "booking.checkin", ScreenHelpers.jsonOf(new Pair("id", this.bookingId)));
                break;
            case 3:
                mainViewModel.applySnapshot(FormFactory.noteForm(mainViewModel, mainViewModel.localize("取消预约", "Cancel booking"), "booking.cancel", ScreenHelpers.jsonOf(new Pair("id", this.bookingId)), mainViewModel.localize("已借出的物品需要先完成归还。", "Handed-over items must be returned first."), true, false, 64));
                break;
            case 4:
                mainViewModel.applySnapshot(FormFactory.noteForm(mainViewModel, mainViewModel.localize("提前结束", "End early"), "booking.release", ScreenHelpers.jsonOf(new Pair("id", this.bookingId)), null, true, false, 80));
                break;
            case 5:
                // Modes 5 and 6 are identical: both open the detail for this id with an empty
                // second argument.
                mainViewModel.openDetail(this.bookingId, "");
                break;
            case 6:
                mainViewModel.openDetail(this.bookingId, "");
                break;
            case 7:
                MainViewModel.runAction(mainViewModel, "inventory.start", ScreenHelpers.jsonOf(new Pair("id", this.bookingId)));
                break;
            case 8:
                mainViewModel.applySnapshot(FormFactory.noteForm(mainViewModel, mainViewModel.localize("提交盘点结果", "Submit inventory"), "inventory.submit", ScreenHelpers.jsonOf(new Pair("id", this.bookingId)), mainViewModel.localize("所有明细需完成核对。提交后由负责人复核。", "Complete all checks before submitting for review."), false, false, 96));
                break;
            case 9:
                // Returning an inventory sends inventory.review with accept set to false, so the
                // outcome travels in the payload rather than in the action name.
                mainViewModel.applySnapshot(FormFactory.noteForm(mainViewModel, mainViewModel.localize("退回盘点", "Return inventory"), "inventory.review", ScreenHelpers.jsonOf(new Pair("id", this.bookingId), new Pair("accept", Boolean.FALSE)), null, true, true, 16));
                break;
            case 10:
                String id = this.bookingId;
                // Export does not open a form: an ExportContinuation for kind "inventory" and this
                // id is handed to launchAsync.
                mainViewModel.launchAsync(new app.workspace.ExportContinuation(mainViewModel, "inventory", id, null, 1));
                break;
            case 11:
                mainViewModel.applySnapshot(FormFactory.noteForm(mainViewModel, mainViewModel.localize("取消盘点", "Cancel inventory"), "inventory.cancel", ScreenHelpers.jsonOf(new Pair("id", this.bookingId)), null, true, true, 16));
                break;
            case 12:
                mainViewModel.applySnapshot(FormFactory.noteForm(mainViewModel, mainViewModel.localize("确认交接", "Confirm handover"), "loan.checkout", ScreenHelpers.jsonOf(new Pair("id", this.bookingId)), mainViewModel.localize("核对借用人与实际实物后再确认。", "Verify the borrower and physical items before confirming."), true, false, 64));
                break;
            case 13:
                // Mode 13 and the default both use loan.extension.review and differ only in the
                // accept flag, true to confirm and false to reject; every mode above 13 or below 0
                // rejects.
                mainViewModel.applySnapshot(FormFactory.noteForm(mainViewModel, mainViewModel.localize("确认延期", "Confirm extension"), "loan.extension.review", ScreenHelpers.jsonOf(new Pair("id", this.bookingId), new Pair("accept", Boolean.TRUE)), null, false, false, 112));
                break;
            default:
                mainViewModel.applySnapshot(FormFactory.noteForm(mainViewModel, mainViewModel.localize("拒绝延期", "Reject extension"), "loan.extension.review", ScreenHelpers.jsonOf(new Pair("id", this.bookingId), new Pair("accept", Boolean.FALSE)), null, true, false, 80));
                break;
        }
        return Unit.INSTANCE;
    }
}
