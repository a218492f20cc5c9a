/*
 * Supplies two list-item bodies chosen by kind. Kind 0 shows a scope note, an edit button whose
 * handler is an ActionTask over the view model and settings, and a card built from
 * AccountSummaryContent. Any other kind shows a draft notice followed by one IntegrationPanel card
 * for each of the two fixed integration names. The kind 0 button's busy flag comes from the
 * NativeState in state, and the same state holder is handed to every IntegrationPanel.
 */
package app.booking;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class CompanySettingsItem implements d2.f_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final JSONObject settings;
    public final L.c0_2 state;

    /**
     * kind comes last in the argument list but is what selects the branch in e.
     */
    public CompanySettingsItem(MainViewModel viewModel, JSONObject settings, L.c0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 17 tests two bits of the flags; when they read 16 and composer.x() is true,
                // only composer.L() runs.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    MainViewModel mainViewModel = this.viewModel;
                    StatusUi.TagLabel(mainViewModel.localize("修改仅对当前公司生效。", "Changes apply to the current company only."), false, composer, 0, 2);
                    String label = mainViewModel.localize("编辑公司与业务规则", "Edit company policies");
                    // Read inside the body, so the button's busy argument follows the current
                    // NativeState on each run.
                    boolean busy = ((NativeState) this.state.getValue()).busy;
                    composer.Q(1738104697);
                    // The handler is keyed on the view model and the settings object; a different
                    // settings object yields a new ActionTask with selector 4, otherwise the one
                    // read from G() is reused.
                    boolean changed = composer.h(mainViewModel) | composer.h(this.settings);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == L.l_2.a) {
                        rememberedValue = new ActionTask(mainViewModel, this.settings, 4);
                        composer.a0(rememberedValue);
                    }
                    d2.a_2 onEdit = (d2.a_2) rememberedValue;
                    composer.p(false);
                    StatusUi.ActionButton(label, busy, false, false, null, onEdit, composer, 0, 28);
                    StatusUi.ClickableCard(null, null, T.f_2.b(-1771489917, new AccountSummaryContent(mainViewModel, this.settings, 0), composer), composer, 384, 3);
                    break;
                }
            default:
                t.c_2 lazyItemScope2 = (t.c_2) scopeArg;
                L.p_2 composer2 = (L.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    MainViewModel mainViewModel2 = this.viewModel;
                    StatusUi.TagLabel(mainViewModel2.localize("公司级接入配置。以下服务尚未连接，保存信息不会启用第三方功能。", "Company integration drafts. Saving metadata does not enable third-party services."), true, composer2, 48, 0);
                    // The list is fixed to two names; IntegrationPanel shows WeCom for wecom and
                    // DingTalk for any other title, so adding a name here also needs a label
                    // there.
                    for (String integrationPanel : (List<String>) S1.m_2.i0(new String[]{"wecom", "dingtalk"})) {
                        StatusUi.ClickableCard(null, null, T.f_2.b(-1954613632, new IntegrationPanel(integrationPanel, mainViewModel2, this.settings, this.state), composer2), composer2, 384, 3);
                    }
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
