/*
 * Renders the header card of a lazy list section in one of two forms, picked by which constructor
 * ran. Mode 0 shows a workspace's inventories, and mode 1 shows company resources with an extra
 * calendar menu entry. Each invoke casts the scope, composer and flag arguments, rejects a null
 * scope, and then either calls only L() or builds StatusUi.SectionCard. The card gets a title, an
 * action label present only when $toolbarPage is true, the busy flag from the captured UiState,
 * and a callback cached through G() and a0.
 */
package app.booking;

import L.l_2;
import L.p_2;
import kotlin.Unit;
import app.screens.CollectionUtils;
import app.screens.ScreenHelpers;
import d2.Function0;
import d2.Function3;
import org.json.JSONObject;
import t.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceListItem2 implements Function3 {
    public final UiState       $state;
    public final boolean       $toolbarPage;
    public final MainViewModel $vm;
    public final JSONObject    $workspace;
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as mode 1.
     */
    public final int           mode;

    public ResourceListItem2(JSONObject workspace, MainViewModel mainViewModel, boolean toolbarPage, UiState uiState) {
        this.mode = 0;
        this.$workspace = workspace;
        this.$vm = mainViewModel;
        this.$toolbarPage = toolbarPage;
        this.$state = uiState;
    }

    public ResourceListItem2(MainViewModel mainViewModel, boolean toolbarPage, UiState uiState, JSONObject workspace) {
        this.mode = 1;
        this.$vm = mainViewModel;
        this.$toolbarPage = toolbarPage;
        this.$state = uiState;
        this.$workspace = workspace;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                c_2 lazyItemScope = (c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Example: flags 16 masks to 16, so with x() true only L() runs; flags 17 masks to
                // 17 and the card is built without consulting x().
                if ((flags & 17) != 16 || !composer.x()) {
                    JSONObject workspace = this.$workspace;
                    final MainViewModel mainViewModel = this.$vm;

                    // The title starts with the element count of the "inventories" array, so an
                    // array of three entries gives "3 " followed by the getLocaleString result.
                    int size = ScreenHelpers.getObjectArray(workspace, "inventories").size();
                    String title = size + " " + mainViewModel.getLocaleString("\u9879\u76d8\u70b9", "inventories");
                    String actionLabel = this.$toolbarPage ? mainViewModel.getLocaleString("\u521b\u5efa\u76d8\u70b9", "Create inventory") : null;
                    boolean busy = this.$state.busy;
                    composer.Q(-1511878053);
                    // The single | evaluates both h calls on every pass, whereas || would skip the
                    // workspace call whenever the first call returns true.
                    boolean changed = composer.h(mainViewModel) | composer.h(workspace);
                    Object cached = composer.G();

                    // A new ActionTask of kind 9 replaces the cached one when either h call
                    // returned true or G() yielded the l_2.a sentinel; otherwise the cached
                    // instance is reused.
                    if (changed || cached == l_2.a) {
                        cached = new ActionTask(mainViewModel, workspace, 9);
                        composer.a0(cached);
                    }
                    Function0 onAction = (Function0) cached;
                    composer.p(false);
                    // Passes null for the menu list with a trailing 16, whereas mode 1 passes a
                    // one-entry list and 0.
                    StatusUi.SectionCard(title, actionLabel, busy, (d2.a_2) onAction, null, composer, 0, 16);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;

            default:
                c_2 lazyItemScope2 = (c_2) scopeArg;
                p_2 composer2 = (p_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {

                    final MainViewModel mainViewModel2 = this.$vm;
                    String title2 = mainViewModel2.getLocaleString("\u516c\u53f8\u53ef\u7528\u8d44\u6e90", "Company resources");
                    String actionLabel2 = this.$toolbarPage ? mainViewModel2.getLocaleString("\u6dfb\u52a0\u8d44\u6e90", "Add resource") : null;
                    boolean busy2 = this.$state.busy;
                    composer2.Q(-1260747658);
                    boolean vmChanged = composer2.h(mainViewModel2);
                    final JSONObject workspace2 = this.$workspace;
                    // Same non-short-circuit combination as in mode 0, so both h calls always run.
                    boolean changed2 = vmChanged | composer2.h(workspace2);
                    Object cached2 = composer2.G();
                    if (changed2 || cached2 == l_2.a) {
                        cached2 = new ActionTask(mainViewModel2, workspace2, 16);
                        composer2.a0(cached2);
                    }
                    Function0 onAction2 = (Function0) cached2;
                    composer2.p(false);
                    String calendarLabel = mainViewModel2.getLocaleString("\u8d44\u6e90\u65e5\u7a0b", "Resource calendar");
                    composer2.Q(-1260743963);
                    boolean vmChanged2 = composer2.h(mainViewModel2);
                    Object cached3 = composer2.G();
                    // The calendar callback's rebuild check calls h only on the view model, not on
                    // the workspace.
                    if (vmChanged2 || cached3 == l_2.a) {
                        cached3 = new ViewModelAction((Localizer) mainViewModel2, 15);
                        composer2.a0(cached3);
                    }
                    Function0 onCalendar = (Function0) cached3;
                    composer2.p(false);
                    // The menu holds exactly one PageMenuAction: the calendar entry with danger
                    // set to false.
                    StatusUi.SectionCard(title2, actionLabel2, busy2, (d2.a_2) onAction2, CollectionUtils.listOf(new PageMenuAction(calendarLabel, false, onCalendar)), composer2, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
