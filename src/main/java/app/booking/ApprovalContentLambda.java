/*
 * Holds several UI-building bodies in one d2.f_2 class and picks one by variant each time e is
 * called with a scope, a composer and an int of change flags. The three constructors fill the same
 * three Object fields in different orders, and each variant casts them back to the types it
 * expects, so the variant must be paired with matching arguments. Variant 2 loops over the
 * session's companies and creates a variant 1 instance for each one through the second
 * constructor, so those two variants share the same state holder. Variant 4 and the default branch
 * build option lists with a handler that names MainViewModel's filter method. Variant 6 remembers
 * two BookingActionTask callbacks for the same item id.
 */
package app.booking;

import I.D3;
import I.v3;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every branch returns kotlin.Unit.INSTANCE, and each one first checks its scope argument with
 * Intrinsics.checkNotNullParameter, which throws when the scope is null.
 */
public final class ApprovalContentLambda implements d2.f_2 {
    /**
     * Selects the branch in e; any value outside 0 to 6, including a negative one, falls through
     * to the default branch, which builds the five-kind filter options.
     */
    public final int variant;
    /**
     * Cast to MainViewModel by every variant except 3, which casts it to JSONObject and forwards
     * it to ScreenHelpers.formatTime.
     */
    public final Object target;
    /**
     * Read as UiState in variants 0, 6 and default, as a Company in 1, as a state holder in 2, as
     * a JSONObject entry in 3 and 5, and as the list of LocalDate values in 4.
     */
    public final Object data;
    /**
     * Read as L.g0_2 in variant 0, as the holder whose value is a UiState in 1 and 3, as a second
     * holder handed to MultiActionCallback in 2, as the selected LocalDate in 4, as a ZoneId in 5,
     * as the item id String in 6 and as the count map in the default branch.
     */
    public final Object extra;

    /**
     * Puts viewModel in target, value in data and other in extra; kind chooses the branch that e
     * runs.
     */
    public ApprovalContentLambda(MainViewModel viewModel, Object value, Object other, int kind) {
        this.variant = kind;
        this.target = viewModel;
        this.data = value;
        this.extra = other;
    }

    /**
     * Maps its arguments the other way round: the first becomes data and the second becomes
     * target, with the state going to extra. Variant 2 calls it as (company, viewModel, uiState,
     * 1), so variant 1 finds the company in data and the view model in target.
     */
    public ApprovalContentLambda(Object value, Object other, L.c0_2 state, int kind) {
        this.variant = kind;
        this.data = value;
        this.target = other;
        this.extra = state;
    }

    /**
     * Fixes the variant at 4, the only branch that reads data as a date list and extra as the
     * selected LocalDate.
     */
    public ApprovalContentLambda(ArrayList dates, LocalDate selectedDate, MainViewModel viewModel) {
        this.variant = 4;
        this.data = dates;
        this.extra = selectedDate;
        this.target = viewModel;
    }

    /**
     * Each branch casts changedArg to a Number. When that number masked with 0x11 equals 16 and
     * composer.x() is true, the branch only calls composer.L(); otherwise it builds its content.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // modifier, empty and unit are read once for all branches. In several branches empty is
        // compared with the value from composer.G() to decide whether a remembered callback must
        // be created.
        X.n_2 modifier = X.n_2.a;
        L.W_2 empty = L.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    s.i0_2 rowScope = (s.i0_2) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The composer.Q group opened here is closed by composer.p(false) after
                        // the busy check, so the pair stays matched whether or not the busy-only
                        // calls run.
                        composer.Q(753539943);
                        // Only when the UiState is busy are I.C2.a and s.e_2.b called, with values
                        // built from 18 and 8, before the label; when it is idle, the label
                        // follows directly.
                        if (((UiState) data).busy) {
                            X.q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.i(modifier, 18);
                            I.C2.a(2, 0, 438, 24, e0.u_2.c, 0L, composer, spinnerModifier);
                            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                        }
                        composer.p(false);
                        // The label depends on the count from L.g0_2.g(). A count of 0 picks the
                        // Continue pair, and any other value, negatives included, picks the Create
                        // account & continue pair.
                        int count = ((L.g0_2) extra).g();
                        MainViewModel viewModel = (MainViewModel) target;
                        D3.b(count == 0 ? viewModel.localize("下一步", "Continue")
                                : viewModel.localize("注册并进入工作空间", "Create account & continue"), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    s.x_2 columnScope = (s.x_2) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        L.S0 state = (L.c0_2) extra;
                        // The holder's value is read again further down for the session, so both
                        // reads see its UiState at the time this body runs.
                        boolean english = ((UiState) state.getValue()).english;
                        Company company = (Company) data;
                        String title;
                        // With english set, nameEn is used unless m2.j_2.n0 returns true for it,
                        // in which case name is used instead. Without english, name is always used
                        // and nameEn is never read.
                        if (english) {
                            title = company.nameEn;
                            if (m2.j_2.n0(title)) {
                                title = company.name;
                            }
                        } else {
                            title = company.name;
                        }
                        D3.b(title, null, 0L, 0L, null, J0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131038);
                        String companyId = company.id;
                        Session session = ((UiState) state.getValue()).session;
                        // Intrinsics.checkNotNull throws if the session is null, so this body
                        // needs a session to be present in the UiState.
                        Intrinsics.checkNotNull(session);
                        // The comparison calls equals on the company's id, so a null company id
                        // would throw here, while a null session companyId simply gives false.
                        boolean isActive = companyId.equals(session.companyId);
                        MainViewModel viewModel = (MainViewModel) target;
                        // The company whose id matches the session's companyId gets the
                        // current-company pair; every other company gets the separate-data pair.
                        // Each pair is passed to localize as the Chinese text and then the English
                        // text.
                        String caption = isActive ? viewModel.localize("当前公司", "Current company")
                                : viewModel.localize("独立数据与权限", "Separate data and permissions");
                        long textSize = P0.f_2.C(12);
                        D3.b(caption, null, StatusUi.captionColor(composer), textSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return unit;
                }
            case 2:
                {
                    s.x_2 columnScope = (s.x_2) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The sheet's modifier is built from two nested layout calls using 24 and
                        // 30, and its column policy spaces children by s.m_2.g(12).
                        X.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.a_2.i(modifier, 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30, 7);
                        s.w_2 measurePolicy = s.v_2.a(s.m_2.g(12), X.b_2.p, composer, 6);
                        // The node is set up in a fixed order: read composer.P and composer.m(),
                        // build the modifier with X.a_2.d, and call composer.U(). Then
                        // composer.l(nodeFactory) runs when composer.O is true, or composer.d0()
                        // otherwise. Last, the policy, locals, key hash and modifier are stored
                        // through L.d_2.Q.
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, sheetModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.Q(composer, v0.j_2.f, measurePolicy);
                        L.d_2.Q(composer, v0.j_2.e, locals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.G() differs from keyHash, so a hash that has not changed is not
                        // written again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            D.m_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.Q(composer, v0.j_2.d, materialized);
                        MainViewModel viewModel = (MainViewModel) target;
                        D3.b(viewModel.localize("选择公司", "Switch company"), null, 0L, P0.f_2.C(22), null, J0.l_2.h,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // This group wraps the whole company loop and is closed by
                        // composer.p(false) after it. The composer.p(true) that comes next closes
                        // the node opened by composer.U() above.
                        composer.Q(747145852);
                        L.c0_2 uiState = (L.c0_2) data;
                        Session session = ((UiState) uiState.getValue()).session;
                        Intrinsics.checkNotNull(session);
                        // An empty company list leaves only the title inside the sheet. Each
                        // company gets its own inner group, its own remembered click callback and
                        // its own clickable card.
                        for (Company company : (List<Company>) session.companies) {
                            composer.Q(1330020834);
                            // The three checks are joined with the non-short-circuit |, so
                            // composer.f and composer.h run for every input on each pass, even
                            // after one of them has returned true.
                            boolean invalid = composer.f(uiState) | composer.h(viewModel) | composer.f(company);
                            Object remembered = composer.G();
                            // A new MultiActionCallback, holding the view model, the company and
                            // both state holders, replaces the stored value when any input check
                            // returned true or when the stored value equals empty.
                            if (invalid || remembered == empty) {
                                remembered = new MultiActionCallback(viewModel, company, uiState, (L.c0_2) extra);
                                composer.a0(remembered);
                            }
                            d2.a_2 onClick = (d2.a_2) remembered;
                            composer.p(false);
                            // The card's content is a variant 1 instance built through the second
                            // constructor, so it receives the company as data, the view model as
                            // target and uiState as extra.
                            StatusUi.ClickableCard(null, onClick,
                                    T.f_2.b(1993341462, new ApprovalContentLambda(company, viewModel, uiState, 1), composer),
                                    composer, 384, 1);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    s.x_2 columnScope = (s.x_2) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This branch opens a row spaced by s.m_2.g(12), calls I.a1_2.a, then
                        // opens an inner column for the title and the time, and last runs the
                        // optional marker. The first composer.p(true) closes the column and the
                        // final one closes the row, matching the two composer.U() calls.
                        X.h_2 verticalAlignment = X.b_2.n;
                        s.h0_2 rowPolicy = s.g0_2.b(s.m_2.g(12), verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, modifier);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // The setter handles are kept in locals because the inner column repeats
                        // the same setup with them and reuses nodeFactory.
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.Q(composer, setLocals, locals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            D.m_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.Q(composer, setModifier, materialized);
                        s.j0_2 rowScope = s.j0_2.a;
                        I.a1_2.a(g2.a_2.n(), null, null, StatusUi.secondaryTextColor(composer), composer, 48, 4);
                        // The inner column's modifier comes from rowScope.a(modifier, true), while
                        // the row itself uses the plain modifier.
                        X.q_2 weighted = rowScope.a(modifier, true);
                        s.w_2 columnPolicy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
                        int innerKeyHash = composer.P;
                        L.n0_2 innerLocals = composer.m();
                        X.q_2 innerMaterialized = X.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        L.d_2.Q(composer, setLocals, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                            D.m_2.l(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        L.d_2.Q(composer, setModifier, innerMaterialized);
                        L.S0 state = (L.c0_2) extra;
                        boolean english = ((UiState) state.getValue()).english;
                        JSONObject item = (JSONObject) data;
                        // The title key follows the language flag: "en" in English and "zh"
                        // otherwise, with "" passed as the fallback. The not-null check after it
                        // throws if optStringOr still returns null.
                        String title = ScreenHelpers.optStringOr(item, english ? "en" : "zh", "");
                        Intrinsics.checkNotNull(title);
                        D3.b(title, null, 0L, P0.f_2.C(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                        // The time caption reads the "at" field with 0L as the fallback and passes
                        // the current UiState and the JSONObject held in target to
                        // ScreenHelpers.formatTime.
                        D3.b(ScreenHelpers.formatTime(ScreenHelpers.getLongOr(item, "at", 0L), (UiState) state.getValue(),
                                (JSONObject) target), null, StatusUi.captionColor(composer), P0.f_2.C(11), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        // The marker runs only for entries whose "read" value is false. Because
                        // false is also the fallback, an entry without that key is handled the
                        // same way. The composer.p(false) after the check closes this group in
                        // both cases.
                        composer.Q(-1639670769);
                        // Unread marker
                        if (!ScreenHelpers.getBoolOr(item, "read", false)) {
                            y.d_2 shapes = y.e_2.a;
                            // One corner value built from 50 is used for all four corners of the
                            // shape.
                            y.c_2 corner = new y.c_2(50);
                            y.d_2 dotShape = new y.d_2(corner, corner, corner, corner);
                            long dotColor = e0.K_2.d(4292128102L);
                            v3.a(androidx.compose.foundation.layout.c_2.i(modifier, 7), dotShape, dotColor, 0L, 0.0F, 0.0F,
                                    null, SlotComposables.slotHeaderContent, composer, 12583302, 120);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    t.c_2 itemScope = (t.c_2) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ArrayList dates = (ArrayList) data;
                        // Each date becomes an option whose key is LocalDate.toString(), the ISO
                        // yyyy-MM-dd form, and whose label is the two-digit month and day joined
                        // by a dash. An empty list gives no options.
                        ArrayList dateOptions = new ArrayList<>(S1.n_2.l0(dates));
                        for (LocalDate date : (ArrayList<LocalDate>) dates) {
                            String key = date.toString();
                            String label = date.format(DateTimeFormatter.ofPattern("MM-dd"));
                            dateOptions.add(new R1.h_2(key, label));
                        }
                        // The selected key is built with the same toString as the option keys, so
                        // it equals the key of the option for the same date. A selected date that
                        // is not in the list equals no key.
                        String selected = ((LocalDate) extra).toString();
                        Intrinsics.checkNotNullExpressionValue(selected, "toString(...)");
                        composer.Q(-878456095);
                        MainViewModel viewModel = (MainViewModel) target;
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            // The handler is built with MainViewModel.class, the name "filter" and
                            // the descriptor of a method taking one String. The default branch
                            // builds the same kind of handler and changes only the last argument,
                            // 12 instead of 2.
                            remembered = new FocusKeyHandler(1, viewModel, MainViewModel.class, "filter",
                                    "filter(Ljava/lang/String;)V", 0, 2);
                            composer.a0(remembered);
                        }
                        e2.g_2 onSelect = (e2.g_2) remembered;
                        composer.p(false);
                        StatusUi.SelectionGroup(dateOptions, selected, (d2.c_2) onSelect, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    t.c_2 itemScope = (t.c_2) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The caption joins the view model's localizedName for the JSONObject with
                        // the zone's id. For example, a name Depot and ZoneId UTC give "Depot ·
                        // UTC".
                        String caption = ((MainViewModel) target).localizedName((JSONObject) data) + " · "
                                + ((ZoneId) extra).getId();
                        long textSize = P0.f_2.C(12);
                        D3.b(caption, null, StatusUi.captionColor(composer), textSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return unit;
                }
            case 6:
                {
                    s.Q_2 actionsScope = (s.Q_2) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(actionsScope, "$this$Actions");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        MainViewModel viewModel = (MainViewModel) target;
                        // Each remembered BookingActionTask is rebuilt when composer.h(viewModel)
                        // or composer.f(itemId) is true. The approve and reject tasks differ only
                        // in the number passed to them, 13 or 14.
                        String approveLabel = viewModel.localize("同意延期", "Approve extension");
                        UiState uiState = (UiState) data;
                        boolean busy = uiState.busy;
                        composer.Q(-1300612374);
                        boolean viewModelChanged = composer.h(viewModel);
                        String itemId = (String) extra;
                        boolean invalid = viewModelChanged | composer.f(itemId);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new BookingActionTask(viewModel, itemId, 13);
                            composer.a0(remembered);
                        }
                        d2.a_2 onApprove = (d2.a_2) remembered;
                        composer.p(false);
                        // Both buttons read the same busy flag. The reject call passes true as its
                        // fourth argument and 3072 and 20 as its trailing ints, where the approve
                        // call passes false, 0 and 28.
                        StatusUi.actionButton(approveLabel, busy, false, false, null, onApprove, composer, 0, 28);
                        String rejectLabel = viewModel.localize("拒绝延期", "Reject extension");
                        composer.Q(-1300595717);
                        boolean rejectInvalid = composer.h(viewModel) | composer.f(itemId);
                        Object rememberedReject = composer.G();
                        if (rejectInvalid || rememberedReject == empty) {
                            rememberedReject = new BookingActionTask(viewModel, itemId, 14);
                            composer.a0(rememberedReject);
                        }
                        d2.a_2 onReject = (d2.a_2) rememberedReject;
                        composer.p(false);
                        StatusUi.actionButton(rejectLabel, uiState.busy, false, true, null, onReject, composer, 3072, 20);
                    }
                    return unit;
                }
            default:
                {
                    t.c_2 itemScope = (t.c_2) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The five kinds are created in a fixed order: all, approvals, returns,
                        // inventory, transfers. Their keys are plain strings and their labels come
                        // from localize.
                        R1.h_2[] kinds = new R1.h_2[5];
                        MainViewModel viewModel = (MainViewModel) target;
                        String allLabel = viewModel.localize("全部", "All");
                        kinds[0] = new R1.h_2("all", allLabel);
                        String approvalsLabel = viewModel.localize("审批", "Approvals");
                        kinds[1] = new R1.h_2("approvals", approvalsLabel);
                        String returnsLabel = viewModel.localize("接收与延期", "Returns");
                        kinds[2] = new R1.h_2("returns", returnsLabel);
                        String inventoryLabel = viewModel.localize("盘点", "Inventory");
                        kinds[3] = new R1.h_2("inventory", inventoryLabel);
                        String transfersLabel = viewModel.localize("让渡", "Transfers");
                        kinds[4] = new R1.h_2("transfers", transfersLabel);
                        Iterable kindList = S1.m_2.i0(kinds);
                        ArrayList options = new ArrayList<>(S1.n_2.l0(kindList));
                        // Append the count for each kind to its label
                        for (R1.h_2 kind : (Iterable<R1.h_2>) kindList) {
                            // A kind whose key maps to 7 turns the label All into "All (7)". A key
                            // that is absent from the map puts the word null inside the
                            // parentheses, because string concatenation prints a null count as
                            // null.
                            Object key = kind.d;
                            Object count = ((Map) extra).get(key);
                            String label = kind.e + " (" + count + ")";
                            options.add(new R1.h_2(key, label));
                        }
                        // The current UiState filter is passed as the selected value next to the
                        // options, whose keys are the five kind strings.
                        String filter = ((UiState) data).filter;
                        composer.Q(1154820345);
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new FocusKeyHandler(1, viewModel, MainViewModel.class, "filter",
                                    "filter(Ljava/lang/String;)V", 0, 12);
                            composer.a0(remembered);
                        }
                        e2.g_2 onSelect = (e2.g_2) remembered;
                        composer.p(false);
                        StatusUi.SelectionGroup(options, filter, (d2.c_2) onSelect, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
