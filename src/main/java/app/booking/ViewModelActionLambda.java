/*
 * No-argument action on the captured MainViewModel, with kind selecting the action. Actions
 * include opening a named section through selectIfIdle, starting work through launchAsync with a
 * continuation, opening a form through applySnapshot, and changing view model state directly. Kind
 * 0 returns the result of L.d_2.J on the base URL, and every other kind returns Unit. Some kinds
 * repeat the same action: 6 and 9, 8 and 10, and 20 and 23. Any kind above 28 opens the members
 * section.
 */
package app.booking;

import app.screens.CollectionUtils;
import app.screens.ScreenHelpers;
import app.workspace.AppActionContinuation;
import app.workspace.ExportContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/** Runs one of the view model's UI actions, chosen by {@code kind}. */
public final class ViewModelActionLambda implements d2.a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelActionLambda(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Unlike every other branch, this one returns the call's result rather than Unit.
                return L.d_2.J(this.viewModel.baseUrl, L.W_2.i);
            case 1:
                MainViewModel mainViewModel = this.viewModel;
                // Re-applies the current base URL unchanged, passing false as the second argument.
                mainViewModel.setBaseUrl(mainViewModel.baseUrl, false);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 3 both hide the discard dialog. They stay as separate kind numbers.
                this.viewModel.dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.navigateBack();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.selectIfIdle("messages", "");
                return Unit.INSTANCE;
            case 6:
                MainViewModel mainViewModel2 = this.viewModel;
                mainViewModel2.getClass();
                mainViewModel2.launchAsync(new AppActionContinuation(mainViewModel2, null));
                return Unit.INSTANCE;
            case 7:
                FormFactory formFactory = FormFactory.INSTANCE;
                MainViewModel mainViewModel3 = this.viewModel;
                // Opens the password form built by FormFactory with true as its second argument.
                mainViewModel3.applySnapshot(formFactory.passwordForm(mainViewModel3, true));
                return Unit.INSTANCE;
            case 8:
                MainViewModel mainViewModel4 = this.viewModel;
                mainViewModel4.getClass();
                mainViewModel4.launchAsync(new SessionActions(mainViewModel4, null, 0));
                return Unit.INSTANCE;
            case 9:
                MainViewModel mainViewModel5 = this.viewModel;
                mainViewModel5.getClass();
                mainViewModel5.launchAsync(new AppActionContinuation(mainViewModel5, null));
                return Unit.INSTANCE;
            case 10:
                MainViewModel mainViewModel6 = this.viewModel;
                mainViewModel6.getClass();
                mainViewModel6.launchAsync(new SessionActions(mainViewModel6, null, 0));
                return Unit.INSTANCE;
            case 11:
                // Calls the static selectItem with a null item, true and 1.
                MainViewModel.selectItem(this.viewModel, null, true, 1);
                return Unit.INSTANCE;
            case 12:
                JSONObject jSONObjectOf = ScreenHelpers.jsonOf();
                // Sends the message.readAll action with an empty JSON object as its payload.
                MainViewModel.runAction(this.viewModel, "message.readAll", jSONObjectOf);
                return Unit.INSTANCE;
            case 13:
                MainViewModel mainViewModel7 = this.viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel7, "vm");
                // Opens an import form with a single notes field named csv, prefilled with the
                // header row code,name,category,location,brand,model. The help text promises at
                // most 100 rows, per-row results and categories that already exist, and the form
                // is submitted under the action name import.
                mainViewModel7.applySnapshot(new FormSpec(mainViewModel7.localize("导入资产 CSV", "Import asset CSV"), "import", CollectionUtils.listOf(new FieldSpec("csv", "CSV", FieldType.NOTES, "code,name,category,location,brand,model\n", true, null, null, 480)), mainViewModel7.localize("最多 100 行，按行提交并反馈结果。分类必须已存在。列：编号、名称、分类、地点、品牌、型号。", "Maximum 100 rows; submitted individually with results. Categories must exist. Columns: code,name,category,location,brand,model."), null, new ApiPayloadMapper(2), 16));
                return Unit.INSTANCE;
            case 14:
                MainViewModel mainViewModel8 = this.viewModel;
                mainViewModel8.getClass();
                // Kind 14 exports assets and kind 17 exports bookings, and both pass an empty
                // string as the third argument.
                mainViewModel8.launchAsync(new ExportContinuation(mainViewModel8, "assets", "", null, 1));
                return Unit.INSTANCE;
            case 15:
                MainViewModel mainViewModel9 = this.viewModel;
                mainViewModel9.getClass();
                // Kinds 15 and 16 differ only in the Boolean passed to ShareBoardLink, false here
                // and true in kind 16.
                mainViewModel9.launchAsync(new ShareBoardLink(mainViewModel9, false, null));
                return Unit.INSTANCE;
            case 16:
                MainViewModel mainViewModel10 = this.viewModel;
                mainViewModel10.getClass();
                mainViewModel10.launchAsync(new ShareBoardLink(mainViewModel10, true, null));
                return Unit.INSTANCE;
            case 17:
                MainViewModel mainViewModel11 = this.viewModel;
                mainViewModel11.getClass();
                mainViewModel11.launchAsync(new ExportContinuation(mainViewModel11, "bookings", "", null, 1));
                return Unit.INSTANCE;
            case 18:
                MainViewModel mainViewModel12 = this.viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel12, "vm");
                // Opens a form with one text field named name and an empty default, submitted
                // under the action name category.add.
                mainViewModel12.applySnapshot(new FormSpec(mainViewModel12.localize("新增资产分类", "Add category"), "category.add", CollectionUtils.listOf(new FieldSpec("name", mainViewModel12.localize("分类名称（可含中英文）", "Category name (bilingual supported)"), FieldType.TEXT, "", true, null, null, 480)), null, null, new ApiPayloadMapper(1), 24));
                return Unit.INSTANCE;
            case 19:
                FormFactory formFactory2 = FormFactory.INSTANCE;
                MainViewModel mainViewModel13 = this.viewModel;
                // Opens the department form with null as its second argument.
                mainViewModel13.applySnapshot(formFactory2.departmentForm(mainViewModel13, null));
                return Unit.INSTANCE;
            case 20:
                // Each section is opened by name with an empty second argument; kinds 20 and 23
                // open the same resources section.
                this.viewModel.selectIfIdle("resources", "");
                return Unit.INSTANCE;
            case 21:
                this.viewModel.selectIfIdle("manage", "");
                return Unit.INSTANCE;
            case 22:
                this.viewModel.selectIfIdle("allBookings", "");
                return Unit.INSTANCE;
            case 23:
                this.viewModel.selectIfIdle("resources", "");
                return Unit.INSTANCE;
            case 24:
                this.viewModel.selectIfIdle("tasks", "");
                return Unit.INSTANCE;
            case 25:
                this.viewModel.selectIfIdle("assets", "");
                return Unit.INSTANCE;
            case 26:
                this.viewModel.selectIfIdle("loans", "");
                return Unit.INSTANCE;
            case 27:
                this.viewModel.selectIfIdle("inventories", "");
                return Unit.INSTANCE;
            case 28:
                this.viewModel.selectIfIdle("categories", "");
                return Unit.INSTANCE;
            default:
                this.viewModel.selectIfIdle("members", "");
                return Unit.INSTANCE;
        }
    }
}
