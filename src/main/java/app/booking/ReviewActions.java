/*
 * Builds the action buttons for one task from its status string, two permission flags and the busy
 * flag of a NativeState. Any caseIndex other than 0 produces an item that wraps a fresh
 * ReviewActions, set to index 0 and carrying the same captured values, in StatusUi.IconContainer,
 * so the inner row sees the task the item was built for. Case 0 picks which of five buttons to
 * show and gives each a click object. Each object is a BookingActionTask built from the task id,
 * or for archive an ActionTask holding the task JSON. It is rebuilt only when its inputs change,
 * and otherwise the object returned by G is reused.
 */
package app.booking;

import L.p_2;
import kotlin.Unit;
import d2.a_2;
import d2.f_2;
import org.json.JSONObject;
import s.Q_2;
import t.c_2;
import kotlin.jvm.internal.Intrinsics;

/* Task action row (case 0) and the list item that wraps it (other cases). */
public final class ReviewActions implements f_2 {
    /**
     * A value of 0 selects the button row; any other value selects the wrapping item.
     */
    public final int caseIndex;
    /**
     * This flag gates the archive, return, export and cancel buttons; submit does not depend on
     * it.
     */
    public final boolean $canManage;
    /**
     * This flag only matters for the submit button, together with the status "active".
     */
    public final boolean $isActive;
    public final MainViewModel $localizer;
    /**
     * This value is used only to build the archive ActionTask and to pass into the inner instance.
     */
    public final JSONObject $taskData;
    public final String $taskId;
    /**
     * The status is compared through Intrinsics.areEqual, so a null status matches neither
     * "active" nor "review".
     */
    public final String $taskStatus;
    /**
     * Only the busy field is read, once at each button call, and every button gets that value.
     */
    public final NativeState $theme;

    /**
     * caseIndex is the last constructor argument, so the default branch passes 0 there to build
     * the inner row.
     */
    public ReviewActions(boolean isActive, String status, MainViewModel localizer, NativeState theme, String taskId, boolean canManage, JSONObject taskData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$isActive = isActive;
        this.$taskStatus = status;
        this.$localizer = localizer;
        this.$theme = theme;
        this.$taskId = taskId;
        this.$canManage = canManage;
        this.$taskData = taskData;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                Q_2 actions = (Q_2) receiver;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(actions, "$this$Actions");
                // Compose skips the body when nothing changed and skipping is allowed
                if ((flags & 17) != 16 || !composer.x()) {
                    // Each Q call here is followed by p(false) on every path: the outer ones sit
                    // outside their ifs and run even when no button is shown. Any new branch
                    // should keep that pairing.
                    composer.Q(1700695565);
                    final MainViewModel mainViewModel = this.$localizer;
                    // For example, isActive true, status "active" and canManage true shows submit,
                    // export and cancel. Status "review" with canManage true shows archive,
                    // return, export and cancel. Status "completed" with canManage true shows only
                    // export.
                    if (this.$isActive && Intrinsics.areEqual(this.$taskStatus, "active")) {
                        String submitLabel = mainViewModel.localize("提交负责人复核", "Submit for review");
                        boolean busy = this.$theme.busy;
                        composer.Q(1700699037);
                        // The | operator, not ||, evaluates both checks on every pass. A new
                        // BookingActionTask(…, 8) is made when either reports true or when G
                        // returned the L.l_2.a marker.
                        boolean changed = composer.h(mainViewModel) | composer.f(this.$taskId);
                        Object remembered = composer.G();
                        if (changed || remembered == L.l_2.a) {
                            remembered = new BookingActionTask(mainViewModel, this.$taskId, 8);
                            composer.a0(remembered);
                        }
                        a_2 submitAction = (a_2) remembered;
                        composer.p(false);
                        StatusUi.ActionButton(submitLabel, busy, false, false, null, submitAction, composer, 0, 28);
                    }
                    composer.p(false);
                    composer.Q(1700716766);
                    boolean canManage = this.$canManage;
                    if (canManage && Intrinsics.areEqual(this.$taskStatus, "review")) {
                        MainViewModel mainViewModel2 = this.$localizer;
                        String archiveLabel = mainViewModel2.localize("复核并归档", "Review & archive");
                        boolean busy2 = this.$theme.busy;
                        composer.Q(1700719609);
                        boolean changed2 = composer.h(mainViewModel2) | composer.h(this.$taskData);
                        Object remembered2 = composer.G();
                        if (changed2 || remembered2 == L.l_2.a) {
                            // Archive is the only action keyed on the task JSON (h on $taskData)
                            // rather than the id. It also passes 8, but to ActionTask, a different
                            // class from submit's BookingActionTask.
                            remembered2 = new ActionTask(mainViewModel2, this.$taskData, 8);
                            composer.a0(remembered2);
                        }
                        a_2 archiveAction = (a_2) remembered2;
                        composer.p(false);
                        StatusUi.ActionButton(archiveLabel, busy2, false, false, null, archiveAction, composer, 0, 28);
                        String returnLabel = mainViewModel2.localize("退回补充", "Return for changes");
                        composer.Q(1700725494);
                        boolean changed3 = composer.h(mainViewModel2) | composer.f(this.$taskId);
                        Object remembered3 = composer.G();
                        if (changed3 || remembered3 == L.l_2.a) {
                            // This is the same view model and task id as archive's neighbours, but
                            // with 9, so a separate click object is built and kept for the return
                            // button.
                            remembered3 = new BookingActionTask(mainViewModel2, this.$taskId, 9);
                            composer.a0(remembered3);
                        }
                        a_2 returnAction = (a_2) remembered3;
                        composer.p(false);
                        // Return and cancel pass true as the fourth argument with 3072 and 20.
                        // Export instead passes true as the third argument with 384 and 24.
                        StatusUi.ActionButton(returnLabel, this.$theme.busy, false, true, null, returnAction, composer, 3072, 20);
                    }
                    composer.p(false);
                    if (canManage) {
                        String exportLabel = mainViewModel.localize("导出结果", "Export results");
                        boolean busy4 = this.$theme.busy;
                        composer.Q(1700743080);
                        boolean changed4 = composer.h(mainViewModel) | composer.f(this.$taskId);
                        Object remembered4 = composer.G();
                        if (changed4 || remembered4 == L.l_2.a) {
                            remembered4 = new BookingActionTask(mainViewModel, this.$taskId, 10);
                            composer.a0(remembered4);
                        }
                        a_2 exportAction = (a_2) remembered4;
                        composer.p(false);
                        StatusUi.ActionButton(exportLabel, busy4, true, false, null, exportAction, composer, 384, 24);
                        // Cancel is hidden only when the status is "completed" or "cancelled". A
                        // status of "review" or "active" still shows it.
                        if (!S1.m_2.i0(new String[]{"completed", "cancelled"}).contains(this.$taskStatus)) {
                            MainViewModel mainViewModel3 = this.$localizer;
                            String cancelLabel = mainViewModel3.localize("取消任务", "Cancel task");
                            boolean busy5 = this.$theme.busy;
                            composer.Q(1700750447);
                            boolean changed5 = composer.h(mainViewModel3) | composer.f(this.$taskId);
                            Object remembered5 = composer.G();
                            if (changed5 || remembered5 == L.l_2.a) {
                                remembered5 = new BookingActionTask(mainViewModel3, this.$taskId, 11);
                                composer.a0(remembered5);
                            }
                            a_2 cancelAction = (a_2) remembered5;
                            composer.p(false);
                            StatusUi.ActionButton(cancelLabel, busy5, false, true, null, cancelAction, composer, 3072, 20);
                        }
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                c_2 item = (c_2) receiver;
                p_2 composer2 = (p_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.x()) {
                    JSONObject taskData = this.$taskData;
                    // The inner ReviewActions copies all captured fields and uses index 0. It is
                    // wrapped by T.f_2.b under key 134711740 before being passed to
                    // StatusUi.IconContainer.
                    StatusUi.IconContainer(T.f_2.b(134711740, new ReviewActions(this.$isActive, this.$taskStatus, this.$localizer, this.$theme, this.$taskId, this.$canManage, taskData, 0), composer2), composer2, 6);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
