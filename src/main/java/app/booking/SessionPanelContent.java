/*
 * Fills a panel for one JSON entry in one of two layouts chosen by variant. Variant 0 shows an
 * entry's name, a localized action label, detail text and time. The default variant shows whether
 * the entry is the current session, its agent and creation time, and, for non-current sessions, a
 * revoke button. Times are formatted through ScreenHelpers with the current UiState and the $tz
 * object, and missing keys fall back to empty strings, 0 or false.
 */
package app.booking;

import org.json.JSONObject;

import app.screens.Dimens;
import app.screens.ScreenHelpers;
import kotlin.Unit;
import font.DefaultTextStyle;
import functions.ActionFunction0;
import functions.ComposableFunction3;
import layout.PanelScope;
import material.Text;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SessionPanelContent implements ComposableFunction3 {
    public final int variant;
    public final JSONObject $entry;
    public final MutableState $state;
    public final JSONObject $tz;
    public final MainViewModel $viewModel;

    public SessionPanelContent(JSONObject jSONObject, MainViewModel mainViewModel, JSONObject jSONObject2, MutableState mutableState, int i) {
        this.variant = i;
        this.$entry = jSONObject;
        this.$viewModel = mainViewModel;
        this.$tz = jSONObject2;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                PanelScope panelScope = (PanelScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // Skipped only when bit 16 is set without the force bit and the composer is
                // skipping; otherwise all four lines are emitted in order.
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    Text.render(ScreenHelpers.optString(this.$entry, "name", ""), null, 0L, 0L, null, DefaultTextStyle.primaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    // The raw action string goes through ScreenHelpers.actionLabel with the view
                    // model to get the text shown.
                    Text.render(ScreenHelpers.actionLabel(this.$viewModel, ScreenHelpers.optString(this.$entry, "action", "")), null, 0L, Dimens.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    String strW = ScreenHelpers.optString(this.$entry, "detail", "");
                    // Blank detail falls back to the entity field, so detail "" with entity "Room
                    // A" shows "Room A"; when both are missing the line is empty.
                    if (StringUtils.isBlank(strW)) {
                        strW = ScreenHelpers.optString(this.$entry, "entity", "");
                    }
                    Intrinsics.checkNotNullExpressionValue(strW, "ifBlank(...)");
                    Text.render(strW, null, StatusUi.mutedColor(composer2), Dimens.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // A missing "at" key reads as 0 and is still formatted, so this line is always
                    // emitted.
                    Text.render(ScreenHelpers.formatTime(ScreenHelpers.optLong(this.$entry, "at", 0L), (UiState) this.$state.getValue(), this.$tz), null, StatusUi.mutedColor(composer2), Dimens.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PanelScope panelScope2 = (PanelScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope2, "$this$Panel");
                if ((iIntValue2 & 17) != 16 || !composer3.isSkipping()) {
                    // A missing or false "current" key counts as another device, which also makes
                    // the revoke button below appear.
                    Text.render(ScreenHelpers.getBoolOr(this.$entry, "current", false) ? this.$viewModel.localize("\u5f53\u524d\u4f1a\u8bdd", "Current session") : this.$viewModel.localize("\u5176\u4ed6\u8bbe\u5907", "Other device"), null, 0L, 0L, null, DefaultTextStyle.secondaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                    Text.render(ScreenHelpers.optString(this.$entry, "agent", ""), null, StatusUi.mutedColor(composer3), Dimens.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    Text.render(ScreenHelpers.formatTime(ScreenHelpers.optLong(this.$entry, "created", 0L), (UiState) this.$state.getValue(), this.$tz), null, StatusUi.mutedColor(composer3), Dimens.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    if (!ScreenHelpers.getBoolOr(this.$entry, "current", false)) {
                        String strLocalize = this.$viewModel.localize("\u64a4\u9500\u4f1a\u8bdd", "Revoke session");
                        // The button gets the state's busy flag together with its localized label.
                        boolean z = ((UiState) this.$state.getValue()).busy;
                        composer3.startReplaceGroup(1065374753);
                        // The revoke action is rebuilt when the view model or the entry object
                        // changes, so a remembered action is never tied to an older entry.
                        boolean zH = composer3.changedInstance(this.$viewModel) | composer3.changedInstance(this.$entry);
                        Object objG = composer3.rememberedValue();
                        if (zH || objG == ComposerEmpty.INSTANCE) {
                            objG = new ItemActions((Localizer) this.$viewModel, this.$entry, 0);
                            composer3.updateRememberedValue(objG);
                        }
                        ActionFunction0 actionFunction0 = (ActionFunction0) objG;
                        composer3.endGroup(false);
                        StatusUi.ActionButton(strLocalize, z, false, true, null, (d2.a_2) actionFunction0, composer3, 3072, 20);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
