/*
 * Chooses the page body from uiState on every call, in a fixed order. While the state is
 * initializing it shows a centred indicator. When the session has mustChange it shows a
 * password-change column. With no session it shows login or registration content. With no
 * workspace it shows a retry and sign-out column. Otherwise it shows the scrollable page list,
 * passing role flags taken from the workspace's currentUser to PageContentBuilder. Every Q(key)
 * opened here is matched by a later p(false) on the same path, and every U() that starts a node is
 * matched by p(true).
 */
package app.booking;

import I.D3;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class WorkspacePageContent implements d2.f_2 {
    public final Localizer localizer;
    public final c.h_2 onOpenClick;
    public final c.h_2 onRefreshClick;
    public final Context context;
    public final L.c0_2 selectedPage;
    public final L.c0_2 uiState;
    public final L.c0_2 loadingState;
    public final L.c0_2 pageRange;

    /**
     * The parameter order differs from the field order: the fourth argument becomes onOpenClick
     * and the sixth becomes onRefreshClick.
     */
    public WorkspacePageContent(Localizer localizer, L.c0_2 uiState, L.c0_2 selection, c.h_2 permission, Context context, c.h_2 callback, L.c0_2 loading, L.c0_2 range) {
        this.localizer = localizer;
        this.uiState = uiState;
        this.selectedPage = selection;
        this.onOpenClick = permission;
        this.context = context;
        this.onRefreshClick = callback;
        this.loadingState = loading;
        this.pageRange = range;
    }

    @Override
    public final Object e(Object $innerPadding, Object $composer, Object $changed) {
        s.b0_2 innerPadding = (s.b0_2) $innerPadding;
        L.p_2 $composer2 = (L.p_2) $composer;
        int changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // When the low two bits of changed2 are 0, the value 4 or 2 is merged in depending on
        // f(innerPadding). The result masked with 19 must equal 18, with x() true, to reach L().
        // For example, changed2 0 with f false gives 2, and 2 & 19 is 2, so the page is drawn.
        if ((((changed2 & 6) == 0 ? changed2 | ($composer2.f(innerPadding) ? 4 : 2) : changed2) & 19) == 18 && $composer2.x()) {
            $composer2.L();
        } else {
            L.c0_2 uiState = this.uiState;
            // initializing is checked first, so it takes priority over the session, workspace and
            // error fields.
            if (((UiState) uiState.getValue()).initializing) {
                $composer2.Q(1120215669);
                // In every branch, innerPadding is applied through a_2.f to the base modifier, so
                // content stays inside the scaffold padding.
                X.q_2 modifier8 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, innerPadding);
                t0.F boxMeasurePolicy = s.q_2.e(X.b_2.h, false);
                int n1 = $composer2.P;
                L.n0_2 compositionScope = $composer2.m();
                X.q_2 modifier9 = X.a_2.d($composer2, modifier8);
                v0.k_2.c.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                $composer2.U();
                if ($composer2.O) {
                    $composer2.l(nodeFactory);
                } else {
                    $composer2.d0();
                }

                L.d_2.Q($composer2, v0.j_2.f, boxMeasurePolicy);
                L.d_2.Q($composer2, v0.j_2.e, compositionScope);
                v0.h_2 nodeSetter = v0.j_2.g;
                if ($composer2.O || !Intrinsics.areEqual($composer2.G(), n1)) {
                    D.m_2.l(n1, $composer2, n1, nodeSetter);
                }

                L.d_2.Q($composer2, v0.j_2.d, modifier9);
                long color = StatusUi.secondaryTextColor($composer2);
                // Indicator drawing comes after all node properties are written; p(true) then
                // closes the box and p(false) closes the group opened by Q(1120215669).
                I.C2.a(0.0F, 0, 0, 29, color, 0L, $composer2, null);
                $composer2.p(true);
                $composer2.p(false);
            } else {
                Session session = ((UiState) uiState.getValue()).session;
                X.g_2 startAlignment = X.b_2.p;
                L.W_2 tempInstance = L.l_2.a;
                X.n_2 companion = X.n_2.a;
                Localizer localizer = this.localizer;
                // A session that is null skips this branch and is handled by the checks below.
                if (session != null && session.mustChange) {
                    // First sign-in: the initial password has to be replaced before anything else
                    $composer2.Q(1120223817);
                    X.q_2 modifier10 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(companion, innerPadding), 24);
                    s.w_2 columnMeasurePolicy = s.v_2.a(s.m_2.g(20), startAlignment, $composer2, 6);
                    int n2 = $composer2.P;
                    L.n0_2 compositionScope1 = $composer2.m();
                    X.q_2 modifier11 = X.a_2.d($composer2, modifier10);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory1 = v0.j_2.b;
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(nodeFactory1);
                    } else {
                        $composer2.d0();
                    }

                    L.d_2.Q($composer2, v0.j_2.f, columnMeasurePolicy);
                    L.d_2.Q($composer2, v0.j_2.e, compositionScope1);
                    v0.h_2 nodeSetter1 = v0.j_2.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), n2)) {
                        D.m_2.l(n2, $composer2, n2, nodeSetter1);
                    }

                    L.d_2.Q($composer2, v0.j_2.d, modifier11);
                    StatusUi.Caption("ACCOUNT SECURITY", 0L, $composer2, 6);
                    String title = localizer.localize("\u8bbe\u7f6e\u4f60\u7684\u5bc6\u7801", "Set your password");
                    long titleSize = app.screens.Dimens.sp(30);
                    J0.l_2 titleWeight = J0.l_2.i;
                    D3.b(title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0, 131030);
                    StatusUi.TagLabel(localizer.localize("\u9996\u6b21\u767b\u5f55\u5fc5\u987b\u66f4\u6362\u521d\u59cb\u5bc6\u7801\uff0c\u4e4b\u540e\u624d\u80fd\u8bbf\u95ee\u516c\u53f8\u6570\u636e\u3002",
                            "Change your initial password before accessing company data."), false, $composer2, 0, 2);
                    String string1 = localizer.localize("\u8bbe\u7f6e\u65b0\u5bc6\u7801", "Set new password");
                    // busy is read again for each button and passed to ActionButton as its second
                    // argument.
                    boolean flag1 = ((UiState) uiState.getValue()).busy;
                    $composer2.Q(746656294);
                    // The action is kept in the composer slot and rebuilt only when h(localizer)
                    // is true or the slot still holds tempInstance. The code 7 (here) or 8 (below)
                    // selects which ViewModelActionLambda action runs.
                    boolean changed3 = $composer2.h(localizer);
                    Object changePassword = $composer2.G();
                    if (changed3 || changePassword == tempInstance) {
                        changePassword = new ViewModelActionLambda(localizer, 7);
                        $composer2.a0(changePassword);
                    }

                    d2.a_2 function01 = (d2.a_2) changePassword;
                    $composer2.p(false);
                    StatusUi.ActionButton(string1, flag1, false, false, null, function01, $composer2, 0, 28);
                    String string2 = localizer.localize("\u9000\u51fa\u767b\u5f55", "Sign out");
                    boolean flag2 = ((UiState) uiState.getValue()).busy;
                    $composer2.Q(746661772);
                    boolean changed4 = $composer2.h(localizer);
                    Object signOut = $composer2.G();
                    if (changed4 || signOut == tempInstance) {
                        signOut = new ViewModelActionLambda(localizer, 8);
                        $composer2.a0(signOut);
                    }

                    d2.a_2 function02 = (d2.a_2) signOut;
                    $composer2.p(false);
                    // Sign out passes true as the third argument and 384 as flags, while the
                    // password button passes false and 0.
                    StatusUi.ActionButton(string2, flag2, true, false, null, function02, $composer2, 384, 24);
                    String error = ((UiState) uiState.getValue()).error;
                    $composer2.Q(746664650);
                    // An error line is drawn only when error is non-null, in the color read from
                    // field w of k(I.k0_2.a).
                    if (error != null) {
                        long errorColor = ((I.i0_2) $composer2.k(I.k0_2.a)).w;
                        D3.b(error, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131066);
                    }

                    $composer2.p(false);
                    $composer2.p(true);
                    $composer2.p(false);
                } else if (((UiState) uiState.getValue()).session == null) {
                    $composer2.Q(1120259036);
                    if (((UiState) uiState.getValue()).registration) {
                        $composer2.Q(1120259621);
                        app.screens.CollectionUtils.registrationContent(localizer, (UiState) uiState.getValue(), androidx.compose.foundation.layout.a_2.f(companion, innerPadding), $composer2, 0);
                        $composer2.p(false);
                    } else {
                        $composer2.Q(1120261950);
                        app.screens.CollectionUtils.loginContent(localizer, (UiState) uiState.getValue(), androidx.compose.foundation.layout.a_2.f(companion, innerPadding), $composer2, 0);
                        $composer2.p(false);
                    }

                    $composer2.p(false);
                } else if (((UiState) uiState.getValue()).workspace == null) {
                    $composer2.Q(1120265826);
                    X.q_2 modifier10 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, innerPadding), 24);
                    s.w_2 columnMeasurePolicy0 = s.v_2.a(s.m_2.g(16), startAlignment, $composer2, 6);
                    int n2 = $composer2.P;
                    L.n0_2 compositionScope1 = $composer2.m();
                    X.q_2 modifier11 = X.a_2.d($composer2, modifier10);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory1 = v0.j_2.b;
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(nodeFactory1);
                    } else {
                        $composer2.d0();
                    }

                    L.d_2.Q($composer2, v0.j_2.f, columnMeasurePolicy0);
                    L.d_2.Q($composer2, v0.j_2.e, compositionScope1);
                    v0.h_2 nodeSetter1 = v0.j_2.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), n2)) {
                        D.m_2.l(n2, $composer2, n2, nodeSetter1);
                    }

                    L.d_2.Q($composer2, v0.j_2.d, modifier11);
                    D3.b(localizer.localize("\u8fde\u63a5\u5de5\u4f5c\u7a7a\u95f4", "Connecting to workspace"), null, 0L, app.screens.Dimens.sp(24),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131062);
                    String s2 = ((UiState) uiState.getValue()).error;
                    // With no stored error, a default localized message is shown instead, so the
                    // tag line is never empty.
                    if (s2 == null) {
                        s2 = localizer.localize("\u9700\u8981\u8fde\u63a5\u670d\u52a1\u5668\u624d\u80fd\u8bfb\u53d6\u4e1a\u52a1\u6570\u636e\u3002", "Connect to the server to load business data.");
                    }

                    StatusUi.TagLabel(s2, true, $composer2, 48, 0);
                    String string1 = localizer.localize("\u91cd\u8bd5", "Retry");
                    boolean flag1 = ((UiState) uiState.getValue()).busy;
                    $composer2.Q(746695105);
                    boolean changed3 = $composer2.h(localizer);
                    Object refreshStatus1 = $composer2.G();
                    if (changed3 || refreshStatus1 == tempInstance) {
                        // Codes 9 and 10 select the Retry and Sign out actions; each is cached
                        // under its own Q key, exactly like the password screen's buttons.
                        refreshStatus1 = new ViewModelActionLambda(localizer, 9);
                        $composer2.a0(refreshStatus1);
                    }

                    d2.a_2 function04 = (d2.a_2) refreshStatus1;
                    $composer2.p(false);
                    StatusUi.ActionButton(string1, flag1, false, false, null, function04, $composer2, 0, 28);
                    String string2 = localizer.localize("\u9000\u51fa\u767b\u5f55", "Sign out");
                    boolean flag2 = ((UiState) uiState.getValue()).busy;
                    $composer2.Q(746698444);
                    boolean changed4 = $composer2.h(localizer);
                    Object refreshStatus2 = $composer2.G();
                    if (changed4 || refreshStatus2 == tempInstance) {
                        refreshStatus2 = new ViewModelActionLambda(localizer, 10);
                        $composer2.a0(refreshStatus2);
                    }

                    d2.a_2 function05 = (d2.a_2) refreshStatus2;
                    $composer2.p(false);
                    StatusUi.ActionButton(string2, flag2, true, false, null, function05, $composer2, 384, 24);
                    $composer2.p(true);
                    $composer2.p(false);
                } else {
                    // canApprove starts true and is cleared below; canManage is assigned on both
                    // paths.
                    boolean canApprove = true;
                    $composer2.Q(369719455);
                    JSONObject jSONObject0 = ((UiState) uiState.getValue()).workspace;
                    Intrinsics.checkNotNull(jSONObject0);
                    // The roles come from the roles array under currentUser in the workspace
                    // object; checkNotNull above guards the branch's assumption that workspace is
                    // set.
                    ArrayList roles = app.screens.ScreenHelpers.getStringArray(app.screens.ScreenHelpers.getOrEmptyObject(jSONObject0, "currentUser"), "roles");
                    boolean isAdmin = roles.contains("admin");
                    // admin grants both flags, custodian grants only canManage and approver grants
                    // only canApprove; for example, the roles [custodian] give canManage true and
                    // canApprove false.
                    boolean canManage;
                    if (!isAdmin && !roles.contains("custodian")) {
                        canManage = false;
                    } else {
                        canManage = true;
                    }

                    if (!isAdmin && !roles.contains("approver")) {
                        canApprove = false;
                    }

                    Route route0 = ((UiState) uiState.getValue()).route;
                    $composer2.Q(1120304533);
                    // The list state is keyed on the route, so switching routes builds a new state
                    // from that route's saved position.
                    boolean changed5 = $composer2.f(route0);
                    Object obj3 = $composer2.G();
                    if (changed5 || obj3 == tempInstance) {
                        // Restore the scroll position saved for this route
                        R1.h_2 savedPosition = (R1.h_2) ((LinkedHashMap) localizer.pages).get(route0);
                        // A route with no entry in localizer.pages starts at index 0 and offset 0.
                        if (savedPosition == null) {
                            Integer firstIndex = 0;
                            Integer firstOffset = 0;
                            savedPosition = new R1.h_2(firstIndex, firstOffset);
                        }

                        // The two stored numbers become the list state's starting position, in the
                        // order the pair holds them.
                        obj3 = new t.v_2(((Number) savedPosition.d).intValue(), ((Number) savedPosition.e).intValue());
                        $composer2.a0(obj3);
                    }

                    t.v_2 lazyListState1 = (t.v_2) obj3;
                    $composer2.p(false);
                    $composer2.Q(1120312561);
                    // ObserveStateFlow is rebuilt when the list state, localizer or route changes.
                    // It receives the same objects that were used to look up the saved position.
                    boolean changed6 = $composer2.f(lazyListState1) | $composer2.h(localizer) | $composer2.f(route0);
                    Object obj4 = $composer2.G();
                    if (changed6 || obj4 == tempInstance) {
                        obj4 = new ObserveStateFlow(lazyListState1, localizer, route0, null);
                        $composer2.a0(obj4);
                    }

                    d2.e_2 function1 = (d2.e_2) obj4;
                    $composer2.p(false);
                    // L.d_2.f is given the list state and the route together with the observer, so
                    // it is tied to those two values.
                    L.d_2.f(lazyListState1, route0, function1, $composer2);
                    // "page-list" is attached to the list's modifier through
                    // androidx.compose.ui.platform.a_2.a.
                    X.q_2 modifier12 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c,
                            innerPadding), "page-list");
                    float horizontalPadding = 22;
                    // horizontalPadding is used for the first and third of the four values; 10 and
                    // 24 fill the other two.
                    s.c0_2 contentPadding = new s.c0_2(horizontalPadding, 10, horizontalPadding, 24);
                    s.j_2 verticalArrangement = s.m_2.g(12);
                    $composer2.Q(1120345346);
                    // PageContentBuilder is rebuilt when any checked input changes, including the
                    // three role flags; otherwise the cached builder from the slot is reused.
                    boolean changed7 = $composer2.f(uiState) | $composer2.h(localizer) | $composer2.h(jSONObject0) | $composer2.g(isAdmin)
                            | $composer2.g(canManage) | $composer2.g(canApprove) | $composer2.f(this.selectedPage) | $composer2.h(this.onOpenClick)
                            | $composer2.h(this.context) | $composer2.h(this.onRefreshClick) | $composer2.f(this.loadingState);
                    Object obj5 = $composer2.G();
                    if (changed7 || obj5 == tempInstance) {
                        // The builder receives the workspace object and the role flags computed
                        // above, along with the callbacks and states held in this object's fields.
                        obj5 = new PageContentBuilder(this.localizer, jSONObject0, isAdmin, canManage, canApprove, uiState, this.onOpenClick, this.context, this.selectedPage, this.onRefreshClick, this.pageRange, this.loadingState);
                        $composer2.a0(obj5);
                    }

                    d2.c_2 function10 = (d2.c_2) obj5;
                    $composer2.p(false);
                    // The list is drawn with the restored list state, the padding and spacing
                    // above, and the builder as its content.
                    o.g_2.a(modifier12, lazyListState1, contentPadding, false, verticalArrangement, null, null, false, function10, $composer2, 24576, 232);
                    $composer2.p(false);
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
