/*
 * Draws one list item holding an items section, a row of inventory action buttons and a search
 * field. The kind field chooses which of two blocks e() draws. The kind-1 instance, made with the
 * first constructor, builds a kind-0 instance from the same eight values with the second
 * constructor. It hands that instance to StatusUi.IconContainer, so the buttons render inside that
 * container. Each click handler is cached through composer.G() and composer.a0() and is rebuilt
 * only when one of its inputs reports a change.
 */
package app.booking;

import app.screens.ScreenHelpers;
import d2.Function0;
import d2.Function1;
import d2.Function3;
import e2.g_2;
import k0.e_2;
import L.W_2;
import L.l_2;
import L.p_2;
import kotlin.Unit;
import s.Q_2;
import t.c_2;
import T.f_2;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ActionsAndSearchContent implements Function3 {
    /**
     * Selects the branch of e(). 0 draws the action buttons and any other value draws the item
     * section. The two constructors only ever set it to 0 or 1.
     */
    public final int kind;
    public final MainViewModel strings;
    public final UiState state;
    public final JSONObject surplusRecord;
    public final JSONObject inventoryRecord;
    public final boolean enabled;
    /**
     * Compared with "draft" and "active" to decide which buttons appear. Any other value,
     * including null, shows none, because Intrinsics.areEqual handles null.
     */
    public final String status;
    public final String code;
    public final ScanAction callbacks;

    /**
     * Used for the outer list item (kind 1). It takes the same values as the other constructor, in
     * a different order.
     */
    public ActionsAndSearchContent(
            MainViewModel strings,
            UiState state,
            JSONObject surplusRecord,
            JSONObject inventoryRecord,
            boolean enabled,
            String status,
            String code,
            ScanAction callbacks) {
        this.kind = 1;
        this.strings = strings;
        this.state = state;
        this.surplusRecord = surplusRecord;
        this.inventoryRecord = inventoryRecord;
        this.enabled = enabled;
        this.status = status;
        this.code = code;
        this.callbacks = callbacks;
    }

    /**
     * Called from the kind-1 branch to build the action-row content (kind 0) with identical
     * values.
     */
    public ActionsAndSearchContent(
            boolean enabled,
            String status,
            MainViewModel strings,
            UiState state,
            String code,
            ScanAction callbacks,
            JSONObject surplusRecord,
            JSONObject inventoryRecord) {
        this.kind = 0;
        this.enabled = enabled;
        this.status = status;
        this.strings = strings;
        this.state = state;
        this.code = code;
        this.callbacks = callbacks;
        this.surplusRecord = surplusRecord;
        this.inventoryRecord = inventoryRecord;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Q_2 Actions = (Q_2) p0;
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Actions, "$this$Actions");
                // Skip test: with changed = 16, changed & 17 is 16, so the buttons are skipped
                // when composer.x() is true. With changed = 17 the result is 17 and the body runs.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                composer.Q(1700612006);
                final W_2 composerObj = l_2.a;
                // Each remembered click handler is rebuilt only when its inputs changed.
                if (enabled && Intrinsics.areEqual(status, "draft")) {
                    // Shown only when the record is enabled and its status is exactly "draft".
                    // strings.localize picks between the two labels given.
                    String text = strings.localize("开始盘点", "Start inventory");
                    boolean busy = state.busy;
                    composer.Q(1700615292);
                    boolean startChanged = composer.h(strings) | composer.f(code);
                    Object startAction = composer.G();
                    // A new BookingActionTask is stored when strings or code reports a change, or
                    // when the cached value equals l_2.a. Otherwise the earlier handler is reused.
                    if (startChanged || startAction == composerObj) {
                        startAction = new BookingActionTask(strings, code, 7);
                        composer.a0(startAction);
                    }
                    Function0 action2 = (Function0) startAction;
                    composer.p(false);
                    StatusUi.ActionButton(text, busy, false, false, null, (d2.a_2) action2, composer, 0, 28);
                }
                composer.p(false);
                // The "active" case shows two buttons, scan and record surplus. Since status
                // cannot equal both strings, the start button never appears with these.
                if (enabled && Intrinsics.areEqual(status, "active")) {
                    String text2 = strings.localize("相机扫码", "Scan barcode");
                    // Like the other buttons, this one receives state.busy as its second argument.
                    boolean enabled2 = state.busy;
                    e_2 icon = n0.c_2.q();
                    composer.Q(1700626710);
                    boolean scanChanged = composer.f(callbacks) | composer.f(code);
                    Object scanAction = composer.G();
                    // The scan handler depends on callbacks and code, so a change to either
                    // produces a fresh AccountTask.
                    if (scanChanged || scanAction == composerObj) {
                        scanAction = new AccountTask(callbacks, 6, code);
                        composer.a0(scanAction);
                    }
                    Function0 action3 = (Function0) scanAction;
                    composer.p(false);
                    StatusUi.ActionButton(text2, enabled2, true, false, icon, (d2.a_2) action3, composer, 384, 8);
                    String text3 = strings.localize("登记盘盈", "Record surplus");
                    composer.Q(1700631124);
                    // The surplus handler is keyed on strings and both JSON records. strings is
                    // cast to Localizer when passed to InventoryFormAction.
                    boolean surplusChanged = composer.h(strings) | composer.h(surplusRecord) | composer.h(inventoryRecord);
                    Object surplusAction = composer.G();
                    if (surplusChanged || surplusAction == composerObj) {
                        surplusAction = new InventoryFormAction(1, (Localizer) strings, surplusRecord, inventoryRecord);
                        composer.a0(surplusAction);
                    }
                    Function0 action4 = (Function0) surplusAction;
                    composer.p(false);
                    StatusUi.ActionButton(text3, state.busy, true, false, null, (d2.a_2) action4, composer, 384, 24);
                }
                return Unit.INSTANCE;
            }
            default: {
                c_2 item = (c_2) p0;
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The default branch draws the item list first, then the action row, then the
                    // search field, in that order.
                    ScreenHelpers.showItemsSection(strings, state, surplusRecord, inventoryRecord, false, composer, 24576, 0);
                    // Wraps a kind-0 copy of this object so the action buttons render inside the
                    // icon container, sharing every value of this instance.
                    StatusUi.IconContainer(f_2.b(-1000964987, new ActionsAndSearchContent(enabled, status, strings, state, code, callbacks, surplusRecord, inventoryRecord), composer), composer, 6);
                    // The field shows the current state.search text.
                    String query = state.search;
                    String hint = strings.localize("查找资产编号或名称", "Find code or asset name");
                    composer.Q(-822683439);
                    boolean stringsChanged = composer.h(strings);
                    Object searchAction = composer.G();
                    if (stringsChanged || searchAction == l_2.a) {
                        // The handler refers to MainViewModel.search(String) on the strings
                        // instance. It is rebuilt only when strings reports a change.
                        searchAction = new FocusKeyHandler(
                                1, strings, MainViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 5);
                        composer.a0(searchAction);
                    }
                    g_2 search = (g_2) searchAction;
                    composer.p(false);
                    StatusUi.SelectField(
                            query,
                            hint,
                            (d2.c_2) search,
                            composer,
                            0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
