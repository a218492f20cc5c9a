/*
 * Supplies the three-argument content blocks (receiver scope, Composer, changed flags) whose
 * receiver is a button row, a list item, an actions scope or a settings group; caseIndex chooses
 * which block e runs. Each block reads the stored UiState for its values and the stored
 * MainViewModel for localized text and for callbacks. Callback objects are kept between calls
 * through the Composer and are rebuilt only when composer.h reports true or the slot still holds
 * the sentinel. Case 10 nests a new case-9 instance inside its title block, and case 11 builds a
 * logout icon once and caches it in a static field.
 */
package app.booking;

import I.C2;
import I.D3;
import L.Composer;
import R1.Pair;
import kotlin.Unit;
import X.Modifier;
import app.screens.CollectionUtils;
import app.screens.Dimens;
import d2.Function0;
import d2.Function1;
import d2.Function3;
import e0.SolidColor;
import k0.ImageVector;
import s.RowScope;
import t.LazyItemScope;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas used by several screens; caseIndex selects which one runs.
 */
public final class WorkspaceListContent2 implements Function3 {
    /**
     * This is set once per instance. Values 0 to 12 select a numbered branch of e; any other
     * value, including negatives, runs the default branch with the category filter.
     */
    public final int caseIndex;
    public final MainViewModel viewModel;
    /**
     * The state is captured at construction and never replaced, so changes to busy, search,
     * filter, english, style or route.page reach the UI only through a new instance built with the
     * newer state.
     */
    public final UiState state;

    public WorkspaceListContent2(UiState uiState, MainViewModel mainViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = uiState;
        this.viewModel = mainViewModel;
    }

    /**
     * Both constructors fill the same three fields and differ only in parameter order. Case 10
     * uses this (view model, state, index) form when it builds a case-9 instance.
     */
    public WorkspaceListContent2(MainViewModel mainViewModel, UiState uiState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = mainViewModel;
        this.state = uiState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Every remembered-slot check compares the value from composer.G() with this object by
        // reference to decide whether a new callback must be created.
        L.W_2 empty = L.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        UiState uiState = this.state;
        MainViewModel mainViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Mask 17 keeps bits 0 and 4 of the flags. With changed 16 the result equals 16,
                // so the body is skipped only if composer.x() also returns true, in which case
                // composer.L() runs instead. With 17 or 0 the result differs from 16 and the body
                // always runs.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
                    composer.Q(1228416109);
                    // The two extra calls for the busy case sit between composer.Q and
                    // composer.p(false), so they are emitted only while uiState.busy is true; the
                    // label below is emitted in both states.
                    if (uiState.busy) {
                        Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.i(X.n_2.a, 18);
                        C2.a(2, 0, 438, 24, e0.u_2.c, 0L, composer, indicatorModifier);
                        s.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                    }
                    composer.p(false);
                    // localize receives the Chinese and English forms of each string. The sign-in
                    // label goes to D3.b at 15 sp, with J0.l_2.g as its sixth argument.
                    D3.b(mainViewModel.localize("登录工作空间", "Sign in to workspace"), null, 0L, Dimens.sp(15), null, J0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
                    String search = uiState.search;
                    // The placeholder is localized on every run, while the handler below is kept
                    // across runs.
                    String placeholder = mainViewModel.localize("编号、名称、型号或地点", "Code, name, model or location");
                    composer.Q(-1581802414);
                    // The handler is rebuilt and stored with composer.a0 only when
                    // composer.h(mainViewModel) returns true or composer.G() returned the
                    // sentinel; otherwise the earlier object is passed on unchanged.
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // The handler is a FocusKeyHandler carrying the view model, its class, the
                        // member name "search" and its JVM signature taking one String. It is
                        // passed to SelectField next to the current uiState.search text.
                        remembered = new FocusKeyHandler(1, mainViewModel, MainViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 0);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    StatusUi.SelectField(search, placeholder, (d2.c_2) ((e2.g_2) remembered), composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
                    String allLabel = mainViewModel.localize("全部", "All");
                    // Options are key/label pairs: first the "all" key with a localized label,
                    // then one pair per status key whose label comes from StatusUi.statusLabel
                    // with the uiState.english flag.
                    List allOption = CollectionUtils.listOf(new Pair("all", allLabel));
                    List statuses = S1.m_2.i0(new String[]{"available", "borrowed", "maintenance", "retired"});
                    ArrayList statusOptions = new ArrayList(S1.n_2.l0(statuses));
                    // The loop visits the four keys in array order, so the status labels follow
                    // that order.
                    for (String status : (Iterable<String>) statuses) {
                        statusOptions.add(new Pair(status, StatusUi.statusLabel(status, uiState.english)));
                    }
                    // The list built by S1.l_2.y0 from the "all" option and the status options is
                    // handed to SelectionGroup, whose selected key is uiState.filter.
                    List options = S1.l_2.y0(allOption, statusOptions);
                    String filter = uiState.filter;
                    composer.Q(-1581793486);
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // This follows the same remembered-slot pattern as the search field, but
                        // the adapter names the one-String member "filter". Its trailing number
                        // differs from that of every other adapter creation site in this switch.
                        remembered = new FocusKeyHandler(1, mainViewModel, MainViewModel.class, "filter", "filter(Ljava/lang/String;)V", 0, 1);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    StatusUi.SelectionGroup(options, filter, (d2.c_2) ((e2.g_2) remembered), composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                s.Q_2 actionsScope = (s.Q_2) scope;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(actionsScope, "$this$Actions");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
                    // Two action buttons follow. Each sits between its own composer.Q and
                    // composer.p pair with its own remembered slot, so the two callbacks are kept
                    // apart, and both read uiState.busy.
                    String createLabel = mainViewModel.localize("生成展示链接", "Create display link");
                    boolean busy = uiState.busy;
                    composer.Q(-1816012011);
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // The create action is a ViewModelActionLambda over the view model with
                        // code 15; the revoke button below uses code 16.
                        remembered = new ViewModelActionLambda(mainViewModel, 15);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    StatusUi.ActionButton(createLabel, busy, true, false, null, (d2.a_2) remembered, composer, 384, 24);
                    String revokeLabel = mainViewModel.localize("撤销全部展示授权", "Revoke display access");
                    composer.Q(-1816003719);
                    boolean revokeChanged = composer.h(mainViewModel);
                    Object revokeRemembered = composer.G();
                    if (revokeChanged || revokeRemembered == empty) {
                        revokeRemembered = new ViewModelActionLambda(mainViewModel, 16);
                        composer.a0(revokeRemembered);
                    }
                    composer.p(false);
                    // Compared with the create button, the third and fourth arguments are reversed
                    // (false, true), and the trailing flags are 3072 and 20 instead of 384 and 24.
                    StatusUi.ActionButton(revokeLabel, uiState.busy, false, true, null, (d2.a_2) revokeRemembered, composer, 3072, 20);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
                    String allLabel = mainViewModel.localize("全部", "All");
                    List allOption = CollectionUtils.listOf(new Pair("all", allLabel));
                    // The construction is the same as in case 2, with the keys pending, approved,
                    // rejected and cancelled.
                    List statuses = S1.m_2.i0(new String[]{"pending", "approved", "rejected", "cancelled"});
                    ArrayList statusOptions = new ArrayList(S1.n_2.l0(statuses));
                    for (String status : (Iterable<String>) statuses) {
                        statusOptions.add(new Pair(status, StatusUi.statusLabel(status, uiState.english)));
                    }
                    List options = S1.l_2.y0(allOption, statusOptions);
                    String filter = uiState.filter;
                    composer.Q(1139776539);
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new FocusKeyHandler(1, mainViewModel, MainViewModel.class, "filter", "filter(Ljava/lang/String;)V", 0, 4);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    StatusUi.SelectionGroup(options, filter, (d2.c_2) ((e2.g_2) remembered), composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
                    String search = uiState.search;
                    // Only the placeholder differs from case 1; the text and the search adapter
                    // follow the same rules.
                    String placeholder = mainViewModel.localize("搜索盘点名称", "Search inventory name");
                    composer.Q(-1511873922);
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new FocusKeyHandler(1, mainViewModel, MainViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 6);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    StatusUi.SelectField(search, placeholder, (d2.c_2) ((e2.g_2) remembered), composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
                    String allLabel = mainViewModel.localize("全部", "All");
                    List allOption = CollectionUtils.listOf(new Pair("all", allLabel));
                    // There are five keys here, so together with the "all" option the group offers
                    // six choices.
                    List statuses = S1.m_2.i0(new String[]{"draft", "active", "review", "completed", "cancelled"});
                    ArrayList statusOptions = new ArrayList(S1.n_2.l0(statuses));
                    for (String status : (Iterable<String>) statuses) {
                        statusOptions.add(new Pair(status, StatusUi.statusLabel(status, uiState.english)));
                    }
                    List options = S1.l_2.y0(allOption, statusOptions);
                    String filter = uiState.filter;
                    composer.Q(-1511864866);
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new FocusKeyHandler(1, mainViewModel, MainViewModel.class, "filter", "filter(Ljava/lang/String;)V", 0, 7);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    StatusUi.SelectionGroup(options, filter, (d2.c_2) ((e2.g_2) remembered), composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 7: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
                    // Both language forms are picked by the same test on uiState.route.page. With
                    // page "myLoans" the caption reads "Only your loans and returns."; with any
                    // other page, null included, the role-based text is used.
                    D3.b(mainViewModel.localize(Intrinsics.areEqual(uiState.route.page, "myLoans") ? "仅展示你的借用与归还记录。" : "按当前岗位权限展示借还作业。", Intrinsics.areEqual(uiState.route.page, "myLoans") ? "Only your loans and returns." : "Loan operations available to your role."), null, StatusUi.captionColor(composer), Dimens.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    String allLabel = mainViewModel.localize("全部", "All");
                    List allOption = CollectionUtils.listOf(new Pair("all", allLabel));
                    List statuses = S1.m_2.i0(new String[]{"ready", "borrowed", "return_pending", "completed"});
                    ArrayList statusOptions = new ArrayList(S1.n_2.l0(statuses));
                    for (String status : (Iterable<String>) statuses) {
                        statusOptions.add(new Pair(status, StatusUi.statusLabel(status, uiState.english)));
                    }
                    List options = S1.l_2.y0(allOption, statusOptions);
                    composer.Q(191003452);
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // The new adapter is stored first and then assigned to remembered, so the
                        // same object is both kept and used on this pass.
                        FocusKeyHandler functionReferenceAdapter = new FocusKeyHandler(1, mainViewModel, MainViewModel.class, "filter", "filter(Ljava/lang/String;)V", 0, 8);
                        composer.a0(functionReferenceAdapter);
                        remembered = functionReferenceAdapter;
                    }
                    // The remembered object is cast to Function1 before the group call, so a slot
                    // holding an object of another type would throw ClassCastException here.
                    Function1 onFilter = (Function1) ((e2.g_2) remembered);
                    composer.p(false);
                    StatusUi.SelectionGroup(options, uiState.filter, (d2.c_2) onFilter, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
                    String search = uiState.search;
                    String placeholder = mainViewModel.localize("搜索姓名或邮箱", "Search name or email");
                    composer.Q(1480106670);
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new FocusKeyHandler(1, mainViewModel, MainViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 9);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    StatusUi.SelectField(search, placeholder, (d2.c_2) ((e2.g_2) remembered), composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 9: {
                s.x_2 groupScope = (s.x_2) scope;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(groupScope, "$this$SettingsGroup");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
                    // Case 9 is the body nested inside case 10. The style switcher receives the
                    // view model, uiState.style and false, and a caption about the two layouts
                    // follows it.
                    CollectionUtils.StyleSwitcher(mainViewModel, uiState.style, false, composer, 0, 4);
                    D3.b(mainViewModel.localize("经典版对齐原版网页；自由版保留当前布局。切换不改变功能与权限。", "Classic follows the original web design; Free keeps the current layout. Switching never changes features or permissions."), null, StatusUi.captionColor(composer), Dimens.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
                    // A new case-9 instance with the same view model and state is handed to
                    // T.f_2.b along with the constant 738022019. The result is passed as the
                    // second argument of TitleWithIcon, under the localized Appearance title.
                    StatusUi.TitleWithIcon(mainViewModel.localize("界面风格", "Appearance"), T.f_2.b(738022019, new WorkspaceListContent2(mainViewModel, uiState, 9), composer), composer, 48);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 11: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
                    // The version caption joins a fixed prefix with the localized platform name at
                    // 11 sp, one size smaller than the other captions in this switch.
                    D3.b("Worknest 0.5.0 · ".concat(mainViewModel.localize("Android 原生版", "Native Android")), null, StatusUi.captionColor(composer), Dimens.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    String signOutLabel = mainViewModel.localize("退出账号", "Sign out");
                    boolean busy = uiState.busy;
                    // a.a_2.d is a static field shared by all instances. The first call that finds
                    // it null builds the icon and stores it, and later calls skip the build.
                    ImageVector logoutIcon = a.a_2.d;
                    // Build the logout icon once and cache it.
                    if (logoutIcon == null) {
                        // The builder is given the name AutoMirrored.Rounded.Logout and true. The
                        // two paths below are added to it in order, each with its own black
                        // SolidColor fill.
                        k0.d_2 builder = new k0.d_2("AutoMirrored.Rounded.Logout", true);
                        int fillType = k0.A_2.a;
                        long black = e0.u_2.b;
                        SolidColor fill = new SolidColor(black);
                        // Each path is built from fixed coordinates and closed with a() before it
                        // is added to the builder.
                        L.R0_2 doorPath = new L.R0_2(1);
                        doorPath.h(5.0f, 5.0f);
                        doorPath.e(6.0f);
                        doorPath.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        doorPath.l(0.0f);
                        doorPath.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        doorPath.d(5.0f);
                        doorPath.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        doorPath.l(14.0f);
                        doorPath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        doorPath.e(6.0f);
                        doorPath.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        doorPath.l(0.0f);
                        doorPath.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        doorPath.d(5.0f);
                        doorPath.k(5.0f);
                        doorPath.a();
                        // The builder receives the path's d field, not the path object itself.
                        k0.d_2.a(builder, doorPath.d, fill);
                        SolidColor arrowFill = new SolidColor(black);
                        L.R0_2 arrowPath = new L.R0_2(1);
                        arrowPath.h(20.65f, 11.65f);
                        arrowPath.g(-2.79f, -2.79f);
                        arrowPath.b(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                        arrowPath.k(11.0f);
                        arrowPath.e(-7.0f);
                        arrowPath.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        arrowPath.l(0.0f);
                        arrowPath.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        arrowPath.e(7.0f);
                        arrowPath.l(1.79f);
                        arrowPath.c(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        arrowPath.g(2.79f, -2.79f);
                        arrowPath.b(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                        arrowPath.a();
                        k0.d_2.a(builder, arrowPath.d, arrowFill);
                        // The value of builder.b() is used on this pass and is also written to
                        // a.a_2.d for later calls.
                        logoutIcon = builder.b();
                        a.a_2.d = logoutIcon;
                    }
                    composer.Q(-3743369);
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // Sign-out uses ViewModelAction over the view model cast to Localizer,
                        // with code 14. This is a different class from the ViewModelActionLambda
                        // used by the case-3 buttons.
                        remembered = new ViewModelAction((Localizer) mainViewModel, 14);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    // This is the only ActionButton call in the switch that passes an icon; busy
                    // comes from uiState, and the flags are 3072 and 4.
                    StatusUi.ActionButton(signOutLabel, busy, false, true, logoutIcon, (d2.a_2) remembered, composer, 3072, 4);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 12: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
                    String search = uiState.search;
                    String placeholder = mainViewModel.localize("搜索名称或地点", "Search name or location");
                    composer.Q(-1260740262);
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // Trailing number 10 keeps this search adapter distinct from the other
                        // three search sites, which use 0, 6 and 9.
                        remembered = new FocusKeyHandler(1, mainViewModel, MainViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 10);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    StatusUi.SelectField(search, placeholder, (d2.c_2) ((e2.g_2) remembered), composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                // This branch is reached for any caseIndex outside 0 to 12. It offers a category
                // filter with four fixed keys (all, space, equipment, service) whose labels come
                // only from localize, not from statusLabel.
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
                    String allLabel = mainViewModel.localize("全部", "All");
                    Pair allOption = new Pair("all", allLabel);
                    String spacesLabel = mainViewModel.localize("场所", "Spaces");
                    Pair spaceOption = new Pair("space", spacesLabel);
                    String equipmentLabel = mainViewModel.localize("设备 / 物品", "Equipment");
                    Pair equipmentOption = new Pair("equipment", equipmentLabel);
                    String servicesLabel = mainViewModel.localize("服务", "Services");
                    List options = S1.m_2.i0(new Pair[]{allOption, spaceOption, equipmentOption, new Pair("service", servicesLabel)});
                    String filter = uiState.filter;
                    composer.Q(-1260730054);
                    boolean changed = composer.h(mainViewModel);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // This uses the same filter adapter as the status groups, with trailing
                        // number 11.
                        remembered = new FocusKeyHandler(1, mainViewModel, MainViewModel.class, "filter", "filter(Ljava/lang/String;)V", 0, 11);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    StatusUi.SelectionGroup(options, filter, (d2.c_2) ((e2.g_2) remembered), composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
