/*
 * Runs one action on a Localizer when invoked without arguments, with the action fixed by mode.
 * Most modes call selectIfIdle with a route name and an empty string. The others apply a prebuilt
 * form through applySnapshot, launch a SessionActions job or toggle the language.
 */
package app.booking;

import app.screens.CollectionUtils;

// 无参点击回调，mode 选择体：多数按路由名跳转，其余打开表单、启动后台任务或切换语言。
public final class ViewModelAction implements d2.a_2 {
    public final Localizer viewModel;
    public final int mode;

    public ViewModelAction(Localizer viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Modes 0 to 8 and 13 each map to one fixed route; any value outside 0 to 14 falls to the
        // default, which selects calendar.
        switch (mode) {
            case 0:
                viewModel.selectIfIdle("departments", "");
                break;
            case 1:
                viewModel.selectIfIdle("policies", "");
                break;
            case 2:
                viewModel.selectIfIdle("integrations", "");
                break;
            case 3:
                viewModel.selectIfIdle("stats", "");
                break;
            case 4:
                viewModel.selectIfIdle("board", "");
                break;
            case 5:
                viewModel.selectIfIdle("audit", "");
                break;
            case 6:
                viewModel.selectIfIdle("bookings", "");
                break;
            case 7:
                viewModel.selectIfIdle("myLoans", "");
                break;
            case 8:
                viewModel.selectIfIdle("myAssets", "");
                break;
            case 9: {
                // Mode 9 applies the password form that FormFactory builds for this Localizer with
                // false as its flag.
                FormFactory y = FormFactory.INSTANCE;
                Localizer vm = viewModel;
                vm.applySnapshot(y.passwordForm(vm, false));
                break;
            }
            case 10: {
                Localizer vm = viewModel;
                // Modes 10 and 14 both launch a SessionActions job for the same Localizer and
                // differ only in its mode: 3 here, 0 in mode 14.
                vm.launch(new SessionActions(vm, null, 3));
                break;
            }
            case 11: {
                Localizer vm = viewModel;
                // The invitation form has the id accept-invite, a single text field keyed code
                // with an empty default, a localized hint text, and an ApiPayloadMapper in its
                // mode 6.
                FormSpec form = new FormSpec(
                    vm.localize("加入受邀公司", "Accept company invitation"),
                    "accept-invite",
                    CollectionUtils.listOf(new FieldSpec("code", vm.localize("邀请代码", "Invitation code"), FieldType.TEXT, "", true, null, null, 480)),
                    vm.localize("邀请必须发给你当前登录的邮箱，接受后才会加入公司。", "The invitation must match your signed-in email. Joining requires your acceptance."),
                    null, new ApiPayloadMapper(6), 16);
                vm.applySnapshot(form);
                break;
            }
            case 12:
                viewModel.toggleLanguage();
                break;
            case 13:
                viewModel.selectIfIdle("manage", "");
                break;
            case 14: {
                Localizer vm = viewModel;
                vm.launch(new SessionActions(vm, null, 0));
                break;
            }
            default:
                viewModel.selectIfIdle("calendar", "");
                break;
        }
        // Every mode returns the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
