/*
 * List item content that shows a select field bound to the UI state's search text and, only when
 * two captured flags are both true, a bookings export button. Labels come from
 * MainViewModel.localize with Chinese and English text. Each handler is fetched through composer.G
 * and rebuilt only under the condition checked below, so the same handler object is reused across
 * calls until the view model argument changes.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** List item with the search field and, when allowed, the bookings export button. */
public final class SearchItemContent implements Function3 {
    public final UiState model;
    public final MainViewModel viewModel;
    /**
     * Export needs both this and showExport to be true; either false hides the button.
     */
    public final boolean canExport;
    public final boolean showExport;

    public SearchItemContent(UiState uiState, MainViewModel mainViewModel, boolean z, boolean z2) {
        this.model = uiState;
        this.viewModel = mainViewModel;
        this.canExport = z;
        this.showExport = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.c_2 lazyItemScope = (t.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the third argument masked with 17 equals 16 and composer.x() returns true, only
        // composer.L() runs and no fields are emitted.
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String str = this.model.search;
            MainViewModel mainViewModel = this.viewModel;
            String strLocalize = mainViewModel.localize("搜索主题", "Search purpose");
            composer.Q(1139762299);
            MainViewModel mainViewModel2 = this.viewModel;
            boolean zChanged = composer.h(mainViewModel2);
            Object objRememberedValue = composer.G();
            L.W_2 empty = L.l_2.a;
            // A new FocusKeyHandler targeting the view model's search method is built only when
            // composer.h reports a change or the stored value is the L.l_2.a marker. The new
            // handler is then stored with a0, and otherwise the stored one is reused.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new FocusKeyHandler(1, mainViewModel2, MainViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 3);
                composer.a0(objRememberedValue);
            }
            composer.p(false);
            StatusUi.SelectField(str, strLocalize, (d2.c_2) objRememberedValue, composer, 0);
            if (this.canExport && this.showExport) {
                String strLocalize2 = mainViewModel.localize("导出预约", "Export bookings");
                composer.Q(1139766278);
                boolean zChanged2 = composer.h(mainViewModel);
                Object objRememberedValue2 = composer.G();
                if (zChanged2 || objRememberedValue2 == empty) {
                    // Kind 17 launches the bookings export on the view model, as handled in
                    // ViewModelActionLambda.
                    objRememberedValue2 = new ViewModelActionLambda(mainViewModel, 17);
                    composer.a0(objRememberedValue2);
                }
                composer.p(false);
                // The state's busy flag is passed as the button's second argument, alongside the
                // remembered export action.
                StatusUi.ActionButton(strLocalize2, this.model.busy, true, false, null, (d2.a_2) objRememberedValue2, composer, 384, 24);
            }
        }
        return Unit.INSTANCE;
    }
}
