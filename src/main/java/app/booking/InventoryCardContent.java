/*
 * Draws the body of one inventory card from captured values: a title with a checked-of-total line,
 * a status badge, and an assignee row only when an assignee id is set, all in the view model's
 * current language.
 */
package app.booking;

import app.screens.ScreenHelpers;
import kotlin.Unit;
import org.json.JSONObject;

/**
 * Body of the inventory card (ScreenHelpers.InventoryCard): the inventory's name with the checked
 * count as subtitle, its status badge, and the assignee.
 */
public final class InventoryCardContent implements d2.f_2 {
    public final int checkedCount;
    public final int total;
    public final UiState state;
    public final MainViewModel viewModel;
    public final JSONObject inventory;
    public final JSONObject workspace;

    public InventoryCardContent(int checkedCount, int total, UiState state, MainViewModel viewModel, JSONObject inventory, JSONObject workspace) {
        this.checkedCount = checkedCount;
        this.total = total;
        this.state = state;
        this.viewModel = viewModel;
        this.inventory = inventory;
        this.workspace = workspace;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Drawing is skipped only when bits 0 and 4 of the changed argument read exactly 16 and
        // composer.x() is true; composer.L() is called instead.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // With checkedCount 3 and total 10 in English this reads "Checked 3 / 10".
        String progress = this.viewModel.localize("已盘点 ", "Checked ") + this.checkedCount + " / " + this.total;
        StatusUi.TitleBlock(this.viewModel.localizedName(this.inventory), progress, composer, 0, 0);
        StatusUi.StatusBadge(ScreenHelpers.getStringOr(this.inventory, "status", ""), this.state.english, composer, 0);
        String assignee = ScreenHelpers.getStringOr(this.inventory, "assigneeId", "");
        // A missing or empty assigneeId comes back as "" from getStringOr, so the row is left out
        // rather than showing a blank name.
        if (!assignee.isEmpty()) {
            StatusUi.InfoRow(this.viewModel.localize("负责人", "Assignee"), ScreenHelpers.memberName(this.workspace, assignee), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
