/*
 * One no-argument callback class whose variant picks among four click actions: storing a form
 * value and clearing a boolean state, taking a photo or requesting camera permission, starting an
 * export for a company, and rebuilding a booking form from JSON. The four fields are untyped and
 * each branch casts them to its own types. What $field, $focused, $viewModel and $extra hold
 * therefore depends on the variant and on which constructor filled them.
 */
package app.booking;

import android.content.Context;

import org.json.JSONObject;

import activity.PermissionLauncher;
import app.workspace.ExportContinuation;
import kotlin.Unit;
import functions.ActionFunction0;
import runtime.MutableState;
import snapshots.LocaleSettings;

public final class MultiActionCallback implements d2.a_2 {
    public final int variant;
    public final Object $field;
    public final Object $focused;
    public final Object $extra;
    public final Object $viewModel;

    /**
     * Fixes variant 2 and puts the UI state in $extra and the dialog flag in $viewModel, matching
     * how that branch reads them.
     */
    public MultiActionCallback(MainViewModel mainViewModel, Company actionHolder, MutableState uiState, MutableState dialogOpen) {
        this.variant = 2;
        this.$field = mainViewModel;
        this.$focused = actionHolder;
        this.$extra = uiState;
        this.$viewModel = dialogOpen;
    }

    public MultiActionCallback(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.$field = obj;
        this.$focused = obj2;
        this.$viewModel = obj3;
        this.$extra = obj4;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                FieldSpec formField = (FieldSpec) this.$focused;
                ((LocaleSettings) this.$field).put(formField.key, (String) this.$viewModel);
                ((MutableState) this.$extra).setValue(Boolean.FALSE);
                break;
            case 1:
                Context context = (Context) this.$field;
                // 0 is Android's PERMISSION_GRANTED; without the grant, this call only asks the
                // launcher for the camera permission and captures nothing.
                if (context.checkSelfPermission("android.permission.CAMERA") == 0) {
                    StatusUi.capturePhoto((L.c0_2) this.$extra, context, (c.h_2) this.$viewModel);
                } else {
                    ((PermissionLauncher) this.$focused).launch("android.permission.CAMERA");
                }
                break;
            case 2:
                // While the UI state is busy the click does nothing and the dialog flag is left
                // unchanged; otherwise the flag is cleared before the export starts for the
                // company's id.
                if (!((UiState) ((MutableState) this.$extra).getValue()).busy) {
                    ((MutableState) this.$viewModel).setValue(Boolean.FALSE);
                    String str = ((Company) this.$focused).id;
                    MainViewModel mainViewModel = (MainViewModel) this.$field;
                    mainViewModel.getClass();
                    mainViewModel.launchAsync(new ExportContinuation(mainViewModel, str, null));
                }
                break;
            default:
                JSONObject jSONObject = (JSONObject) this.$extra;
                MainViewModel mainViewModel2 = (MainViewModel) this.$field;
                mainViewModel2.applySnapshot(FormFactory.bookingForm(mainViewModel2, (JSONObject) this.$focused, (JSONObject) this.$viewModel, jSONObject, null, null, 48));
                break;
        }
        return unit;
    }
}
