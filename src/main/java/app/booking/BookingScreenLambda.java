/*
 * Renders one of two composable bodies chosen by mode: the nine-state constructor sets mode 0, a
 * login form sized to its BoxWithConstraints receiver, and the other constructor sets mode 1, a
 * resource card drawn inside a Panel receiver. The method e casts its three arguments and may call
 * composer.L() instead of building anything. Otherwise it emits nested rows and columns, each
 * through the same node-creation sequence. Callbacks are read back with composer.G() and rebuilt
 * only when a captured object reports a change or the stored value equals L.l_2.a. Mode 0 reuses
 * the booking-named fields to carry its state holders, so both modes share one field set.
 */
package app.booking;

import I.D3;
import I.v3;
import I.y3;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.List;

import org.json.JSONObject;

import app.screens.CollectionUtils;
import app.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both constructors assign every field, but with different types. e casts each field to the type
 * its own mode stored, so the mode and the field contents must always come from the same
 * constructor; a mismatched cast throws ClassCastException.
 */
public final class BookingScreenLambda implements d2.f_2 {
    // 0: login screen content, 1: resource card content
    public final int mode;
    public final boolean smartBooking;
    public final Localizer localizer;
    public final UiState uiState;
    /**
     * Object-typed so each constructor can store its own kind: mode 1 stores a List of JSONObject
     * bookings, and mode 0 stores the L.c0_2 whose String value is the account text.
     */
    public final Object bookings;
    public final Object nextBooking;
    public final Object settings;
    public final Object booking;
    public final Object selectedDate;
    public final Object currentBooking;

    /**
     * Mode 0 stores its state holders in fields named for mode 1. bookings gets bookingsState,
     * which is read as the account text. nextBooking gets settings, the scope handed to the submit
     * actions. settings gets focusState. booking gets emailState, which is captured by the
     * connection-settings opener. selectedDate gets passwordState, and currentBooking gets
     * visibleState.
     */
    public BookingScreenLambda(boolean smartBooking, Localizer localizer, UiState uiState, L.c0_2 bookingsState, c0.g_2 settings, L.c0_2 focusState, L.c0_2 emailState, L.c0_2 passwordState, L.c0_2 visibleState) {
        this.mode = 0;
        this.smartBooking = smartBooking;
        this.localizer = localizer;
        this.uiState = uiState;
        this.bookings = bookingsState;
        this.nextBooking = settings;
        this.settings = focusState;
        this.booking = emailState;
        this.selectedDate = passwordState;
        this.currentBooking = visibleState;
    }

    /**
     * Mode 1 stores each argument under its matching name. e checks currentBooking and nextBooking
     * for null and treats null as no current or no next booking.
     */
    public BookingScreenLambda(boolean smartBooking, List bookings, Localizer localizer, UiState uiState, JSONObject settings, JSONObject booking, LocalDate selectedDate, JSONObject currentBooking, JSONObject nextBooking) {
        this.mode = 1;
        this.smartBooking = smartBooking;
        this.bookings = bookings;
        this.localizer = localizer;
        this.uiState = uiState;
        this.settings = settings;
        this.booking = booking;
        this.selectedDate = selectedDate;
        this.currentBooking = currentBooking;
        this.nextBooking = nextBooking;
    }

    /**
     * Returns kotlin.Unit in both modes. The receiver, composer and changed flags arrive as Object
     * and are cast per mode, so a receiver of the wrong scope type throws ClassCastException
     * before anything is emitted.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object nextBooking = this.nextBooking;
        L.W_2 empty = L.l_2.a;
        Object selectedDate = this.selectedDate;
        Object bookings = this.bookings;
        Object settings = this.settings;
        UiState uiState = this.uiState;
        boolean smartBooking = this.smartBooking;
        Object currentBooking = this.currentBooking;
        Object booking = this.booking;
        // rowScope and baseModifier are shared static instances that both branches reuse when
        // building row children and as the starting modifier for tagged controls.
        s.j0_2 rowScope = s.j0_2.a;
        X.n_2 baseModifier = X.n_2.a;
        switch (this.mode) {
            case 0:
                {
                    s.u_2 constraintsScope = (s.u_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // When bits 2 and 4 of intValue are both clear, composer.f(constraintsScope)
                    // decides whether 4 or 2 is OR-ed in. The body is skipped only if the masked
                    // result is 18 and composer.x() is true. Example: intValue 16 with f returning
                    // false gives 18 and may skip; with f returning true it gives 20, masks to 16,
                    // and the body runs. intValue 2 masks to 2 and always runs.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(constraintsScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Layout breakpoints by the available size
                        boolean compact = Float.compare(constraintsScope.a(), 510) < 0;
                        // Example: an a() value of 450 makes compact true and compactWidth false,
                        // so the header row and welcome line stay but the spacers, tagline and
                        // footer go. Any value below 390 also drops the header row and the welcome
                        // text.
                        boolean compactWidth = Float.compare(constraintsScope.a(), 390) < 0;
                        // Each composer.Q opened in this branch is closed by a composer.p(false),
                        // and each composer.U by a composer.p(true), in reverse order on every
                        // path through the if statements. Adding or removing a conditional child
                        // means keeping these pairs balanced.
                        composer.Q(1561684604);
                        long logoColor = smartBooking ? e0.K_2.d(4279863802L) : StatusUi.accentColor(composer);
                        composer.p(false);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The background stops are a start color that depends on smartBooking,
                        // StatusUi.highlightColor and transparent. The two points passed with them
                        // share x 0 and differ only in y, with the end at positive infinity.
                        long startColor = e0.K_2.d(smartBooking ? 4293587967L : 4293587433L);
                        e0.u_2[] colors = new e0.u_2[3];
                        colors[0] = new e0.u_2(startColor);
                        long middleColor = StatusUi.highlightColor(composer);
                        colors[1] = new e0.u_2(middleColor);
                        long transparent = e0.u_2.c;
                        colors[2] = new e0.u_2(transparent);
                        List gradientColors = S1.m_2.i0(colors);
                        long gradientStart = P0.f_2.c(0.0F, 0.0F);
                        long gradientEnd = P0.f_2.c(0.0F, Float.POSITIVE_INFINITY);
                        // The gradient is emitted before the form column, so it comes first among
                        // the box's children.
                        s.q_2.a(androidx.compose.foundation.a_2.a(fillElement, new e0.D_2(gradientColors, gradientStart, gradientEnd, 0)), composer, 0);
                        X.q_2 contentModifier = androidx.compose.foundation.layout.c_2.n(fillElement, Float.NaN, 500);
                        X.i_2 contentAlignment = X.b_2.e;
                        X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(contentModifier,
                                contentAlignment), 24, compact ? (float) 8 : 18);
                        s.d_2 arrangementStart = s.m_2.a;
                        // Column children are spaced 6 apart when compact and 12 otherwise.
                        s.w_2 columnPolicy = s.v_2.a(s.m_2.g(compact ? 6 : 12), X.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.q_2 columnModifier = X.a_2.d(composer, paddedModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        // Node sequence, repeated for every row and column below. The key hash and
                        // locals are read before composer.U(). A node comes from nodeFactory when
                        // composer.O is true, otherwise composer.d0() runs. Then the measure
                        // policy, locals, key hash and modifier are set in that order.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.Q(composer, setLocals, columnLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // The key hash setter runs only while composer.O is true or the value read
                        // from composer.G() differs from columnKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            D.m_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.Q(composer, setModifier, columnModifier);
                        s.x_2 columnScope = s.x_2.a;
                        composer.Q(-347572736);
                        X.h_2 rowAlignment = X.b_2.n;
                        Localizer localizer = this.localizer;
                        // The header row holds the logo, the title, the language toggle and the
                        // connection-settings button. It appears only when the width is at least
                        // 390.
                        if (!compactWidth) {
                            FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                            s.h0_2 rowPolicy = s.g0_2.b(s.m_2.a, rowAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            L.n0_2 rowLocals = composer.m();
                            X.q_2 rowModifier = X.a_2.d(composer, rowFill);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            L.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                            L.d_2.Q(composer, setLocals, rowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                                D.m_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            L.d_2.Q(composer, setModifier, rowModifier);
                            v3.a(null, y.e_2.a(12), logoColor, 0L, 0.0F, 0.0F, null, LoginLambdas.logoContent, composer, 12582912, 121);
                            // In smart-booking mode the title goes through localize. Otherwise it
                            // is a fixed literal with no localization.
                            String title = smartBooking ? localizer.localize("\u667a\u80fd\u9884\u8ba2", "Smart Booking") : "Worknest";
                            X.q_2 titleModifier = androidx.compose.foundation.layout.a_2.j(rowScope.a(baseModifier, true), 10, 0.0F, 0.0F, 0.0F,
                                    14);
                            J0.l_2 titleWeight = J0.l_2.h;
                            D3.b(title, titleModifier, 0L, P0.f_2.C(20), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131028);
                            // The toggle callback is a method reference to
                            // Localizer.toggleLanguage. It is rebuilt when composer.h(localizer)
                            // is true or the stored value equals empty, so a new Localizer
                            // instance gets a new reference.
                            composer.Q(1228273666);
                            boolean localizerChanged = composer.h(localizer);
                            Object toggleAction = composer.G();
                            if (localizerChanged || toggleAction == empty) {
                                toggleAction = new ViewModelMethodReference(0, localizer, Localizer.class, "toggleLanguage", "toggleLanguage()V", 0, 0);
                                composer.a0(toggleAction);
                            }
                            e2.g_2 toggleReference = (e2.g_2) toggleAction;
                            composer.p(false);
                            I.m1_2.j((d2.a_2) toggleReference, null, false, null, null, null, null,
                                    androidx.compose.foundation.layout.a_2.a(8, 2), null,
                                    T.f_2.b(2007340886, new SwitchableContent(0, uiState), composer), composer, 817889280, 382);
                            // This callback has no change check. It is built only while the stored
                            // value equals empty, so the StateSetterLambda keeps the first booking
                            // field value it received for as long as that value stays stored.
                            composer.Q(1228282501);
                            Object settingsAction = composer.G();
                            if (settingsAction == empty) {
                                settingsAction = new StateSetterLambda((L.c0_2) booking, 1);
                                composer.a0(settingsAction);
                            }
                            d2.a_2 openSettings = (d2.a_2) settingsAction;
                            composer.p(false);
                            I.m1_2.f(openSettings, androidx.compose.ui.platform.a_2.a(baseModifier, "connection-settings"), false, null,
                                    null, T.f_2.b(-1192144394, new ConnectionSettingsContent(localizer, 0), composer), composer, 196662, 28);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.Q(-347526182);
                        // The 0.45 spacer appears only when not compact. The footer branch later
                        // uses the same call with 1.0.
                        if (!compact) {
                            s.e_2.b(composer, s.x_2.c(0.45F));
                        }
                        composer.p(false);
                        composer.Q(-347523987);
                        if (!compactWidth) {
                            String welcome = localizer.localize("\u6b22\u8fce\u56de\u6765", "Welcome back");
                            // The welcome text is 23 when compact and 30 otherwise. The nested
                            // tagline below needs both compactWidth and compact to be false.
                            long welcomeSize = P0.f_2.C(compact ? 23 : 30);
                            J0.l_2 welcomeWeight = J0.l_2.i;
                            D3.b(welcome, null, StatusUi.dividerColor(composer), welcomeSize, null, welcomeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 196608, 0, 131026);
                            if (!compact) {
                                String tagline = localizer.localize("\u8ba9\u6bcf\u6b21\u9884\u7ea6\uff0c\u90fd\u4e95\u7136\u6709\u5e8f\u3002",
                                        "Your next booking, beautifully organized.");
                                long taglineSize = P0.f_2.C(13);
                                D3.b(tagline, null, StatusUi.secondaryTextColor(composer), taglineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3072, 0, 131058);
                            }
                        }
                        composer.p(false);
                        // Mode 0 reads the account text from the bookings field. A value that is
                        // not an L.c0_2 holding a String fails the cast.
                        L.c0_2 accountState = (L.c0_2) bookings;
                        String account = (String) accountState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        X.q_2 accountModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "login-account");
                        float cornerRadius = 14;
                        y.d_2 accountShape = y.e_2.a(cornerRadius);
                        // Both text fields are disabled while uiState.busy is true, and the submit
                        // button reads the same flag.
                        boolean accountEnabled = !uiState.busy;
                        z.O_2 accountOptions = new z.O_2(1, 6, 115);
                        I.k2_2 textFieldDefaults = I.k2_2.a;
                        y3 accountColors = I.k2_2.c(transparent, transparent, 0L, composer, 2147483599);
                        composer.Q(-347505887);
                        // The account setter is rebuilt only when composer.f(accountState) is true
                        // or the stored value equals empty. StateValueSetter with tag 0 writes
                        // into accountState.
                        boolean accountChanged = composer.f(accountState);
                        Object accountSetter = composer.G();
                        if (accountChanged || accountSetter == empty) {
                            accountSetter = new StateValueSetter(0, accountState);
                            composer.a0(accountSetter);
                        }
                        d2.c_2 onAccountChange = (d2.c_2) accountSetter;
                        composer.p(false);
                        I.r2_2.a(account, onAccountChange, accountModifier, accountEnabled, false, null, T.f_2.b(1464030708, new ConnectionSettingsContent(localizer, 1), composer), null, LoginLambdas.accountIcon,
                                null, null, null, null, false, null, accountOptions, null, true, 0, 0, null, accountShape, accountColors, composer, 102236544,
                                12779520, 0, 1932976);
                        // Mode 0 reads the password text from the selectedDate field and the
                        // visibility flag from the currentBooking field.
                        L.c0_2 passwordState = (L.c0_2) selectedDate;
                        String password = (String) passwordState.getValue();
                        X.q_2 passwordModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "login-password");
                        y.d_2 passwordShape = y.e_2.a(cornerRadius);
                        boolean loading = uiState.busy;
                        boolean passwordEnabled = !loading;
                        L.c0_2 visibleState = (L.c0_2) currentBooking;
                        // When the visibility flag is true, K0.H_2.d is used. Otherwise a fresh
                        // K0.t_2 is created on each pass through this code.
                        K0.I_2 transformation = ((Boolean) visibleState.getValue()).booleanValue() ? K0.H_2.d : new K0.t_2();
                        z.O_2 passwordOptions = new z.O_2(7, 7, 115);
                        // The keyboard done action captures the scope, localizer, focusState,
                        // accountState and passwordState. It is rebuilt when the scope, localizer,
                        // focusState or accountState reports a change, or when the stored value
                        // equals empty.
                        composer.Q(-347442087);
                        c0.g_2 scope = (c0.g_2) nextBooking;
                        boolean submitChanged = composer.h(scope) | composer.h(localizer);
                        L.c0_2 focusState = (L.c0_2) settings;
                        boolean submitInputsChanged = submitChanged | composer.f(focusState) | composer.f(accountState);
                        Object doneAction = composer.G();
                        if (submitInputsChanged || doneAction == empty) {
                            doneAction = new SubmitCredentialsAction(scope, localizer, focusState, accountState, passwordState);
                            composer.a0(doneAction);
                        }
                        d2.c_2 onDone = (d2.c_2) doneAction;
                        composer.p(false);
                        // The cached onDone callback reaches the password field only through these
                        // keyboard actions.
                        z.N_2 keyboardActions = new z.N_2(62, onDone);
                        y3 passwordColors = I.k2_2.c(transparent, transparent, 0L, composer, 2147483599);
                        composer.Q(-347479966);
                        // The password setter is built only while the stored value equals empty.
                        // StateValueSetter with tag 1 writes into passwordState.
                        Object passwordSetter = composer.G();
                        if (passwordSetter == empty) {
                            passwordSetter = new StateValueSetter(1, passwordState);
                            composer.a0(passwordSetter);
                        }
                        d2.c_2 onPasswordChange = (d2.c_2) passwordSetter;
                        composer.p(false);
                        I.r2_2.a(password, onPasswordChange, passwordModifier, passwordEnabled, false, null, T.f_2.b(93273963, new ConnectionSettingsContent(localizer, 2), composer), null, LoginLambdas.passwordIcon,
                                T.f_2.b(-1231399352, new PasswordFieldLambda(visibleState, localizer, 1), composer), null, null, null, false, transformation, passwordOptions, keyboardActions,
                                true, 0, 0, null, passwordShape, passwordColors, composer, 907542960, 12779520, 0, 1850544);
                        composer.Q(-347428367);
                        String error = uiState.error;
                        // The error line is emitted only when uiState.error is non-null, so a null
                        // error leaves no gap in the column.
                        if (error != null) {
                            long errorColor = ((I.i0_2) composer.k(I.k0_2.a)).w;
                            long errorSize = P0.f_2.C(11);
                            // Example: in a narrow box under 390 the error is limited to 1 line,
                            // and otherwise to 2.
                            int errorMaxLines = compactWidth ? 1 : 2;
                            D3.b(error, androidx.compose.ui.platform.a_2.a(baseModifier, "login-error"), errorColor, errorSize, null, null, null,
                                    0L, null, null, 0L, 2, false, errorMaxLines, 0, null, null, composer, 3120, 48, 120816);
                        }
                        composer.p(false);
                        boolean submitEnabled = !loading;
                        X.q_2 submitModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(fillWidth, 50),
                                "login-submit");
                        y.d_2 submitShape = y.e_2.a(cornerRadius);
                        composer.Q(-347415839);
                        // The submit button uses the same change checks as the keyboard action,
                        // but builds a DeferredScreenAction instead of a SubmitCredentialsAction.
                        boolean submitClickChanged = composer.h(scope) | composer.h(localizer) | composer.f(focusState) | composer.f(accountState);
                        Object submitAction = composer.G();
                        if (submitClickChanged || submitAction == empty) {
                            submitAction = new DeferredScreenAction(scope, localizer, focusState, accountState, passwordState);
                            composer.a0(submitAction);
                        }
                        d2.a_2 onSubmit = (d2.a_2) submitAction;
                        composer.p(false);
                        I.m1_2.b(onSubmit, submitModifier, submitEnabled, submitShape, null, null, null, null, null,
                                T.f_2.b(7958602, new WorkspaceListContent2(uiState, localizer, 0), composer), composer, 805306416, 496);
                        // The links row always appears, whatever the size. It holds the account
                        // link and the register link, each with a cached callback.
                        s.h0_2 linksPolicy = s.g0_2.b(s.m_2.f, rowAlignment, composer, 54);
                        int linksKeyHash = composer.P;
                        L.n0_2 linksLocals = composer.m();
                        X.q_2 linksModifier = X.a_2.d(composer, fillWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.Q(composer, setMeasurePolicy, linksPolicy);
                        L.d_2.Q(composer, setLocals, linksLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), linksKeyHash)) {
                            D.m_2.l(linksKeyHash, composer, linksKeyHash, setKeyHash);
                        }
                        L.d_2.Q(composer, setModifier, linksModifier);
                        composer.Q(1228439687);
                        // AccountTask captures only the scope and the localizer, so only those two
                        // are checked for changes.
                        boolean accountTaskChanged = composer.h(scope) | composer.h(localizer);
                        Object accountAction = composer.G();
                        if (accountTaskChanged || accountAction == empty) {
                            accountAction = new AccountTask(scope, localizer);
                            composer.a0(accountAction);
                        }
                        d2.a_2 onAccountAction = (d2.a_2) accountAction;
                        composer.p(false);
                        float noPadding = 0;
                        I.m1_2.j(onAccountAction, null, false, null, null, null, null,
                                androidx.compose.foundation.layout.a_2.a(noPadding, 2), null,
                                T.f_2.b(-1674482821, new BookingFormContent(localizer, 0), composer), composer, 817889280, 382);
                        composer.Q(1228451082);
                        // The register callback also captures focusState, so a change there
                        // rebuilds it. Its last constructor argument is 0.
                        boolean registerChanged = composer.h(scope) | composer.h(localizer) | composer.f(focusState);
                        Object registerAction = composer.G();
                        if (registerChanged || registerAction == empty) {
                            registerAction = new SettingsActionTask(scope, localizer, focusState, 0);
                            composer.a0(registerAction);
                        }
                        d2.a_2 onRegister = (d2.a_2) registerAction;
                        composer.p(false);
                        I.m1_2.j(onRegister, androidx.compose.ui.platform.a_2.a(baseModifier, "register-entry"), false, null, null, null,
                                null, androidx.compose.foundation.layout.a_2.a(noPadding, 2), null,
                                T.f_2.b(-1469710350, new BookingFormContent(localizer, 1), composer), composer, 817889328, 380);
                        composer.p(true);
                        composer.Q(-347352892);
                        // The footer appears only when not compact. A weight-1 spacer comes first,
                        // then a row with the style switcher, then the localized footer line.
                        if (!compact) {
                            s.e_2.b(composer, s.x_2.c(1.0F));
                            s.h0_2 footerPolicy = s.g0_2.b(s.m_2.e, X.b_2.m, composer, 6);
                            int footerKeyHash = composer.P;
                            L.n0_2 footerLocals = composer.m();
                            X.q_2 footerRowModifier = X.a_2.d(composer, fillWidth);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            L.d_2.Q(composer, setMeasurePolicy, footerPolicy);
                            L.d_2.Q(composer, setLocals, footerLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), footerKeyHash)) {
                                D.m_2.l(footerKeyHash, composer, footerKeyHash, setKeyHash);
                            }
                            L.d_2.Q(composer, setModifier, footerRowModifier);
                            // The style switcher receives uiState.style, and the true flag is
                            // passed unchanged.
                            CollectionUtils.styleSwitcher(localizer, uiState.style, true, composer, 384, 0);
                            composer.p(true);
                            String footer = localizer.localize("\u540c\u4e00\u5de5\u4f5c\u7a7a\u95f4\uff0c\u4e24\u79cd\u754c\u9762\u98ce\u683c",
                                    "One workspace. Two ways to make it yours.");
                            X.q_2 footerModifier = columnScope.a(baseModifier, X.b_2.q);
                            long footerSize = P0.f_2.C(11);
                            D3.b(footer, footerModifier, StatusUi.secondaryTextColor(composer), footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131056);
                        }
                        composer.p(false);
                        // Closes the form column opened by the composer.U() that follows the
                        // column setup.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    s.x_2 panelScope = (s.x_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                    // The skip test here masks with 0x11. Example: intValue 16 gives 16 and may
                    // call composer.L() when composer.x() is true. Both 17 and 0 fail the test, so
                    // the card is built.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X.h_2 rowAlignment = X.b_2.n;
                        // The card row spaces its children 12 apart: the kind icon, a details
                        // column, and the status badge when one is shown.
                        s.h0_2 rowPolicy = s.g0_2.b(s.m_2.g(12), rowAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.q_2 rowModifier = X.a_2.d(composer, baseModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.Q(composer, setLocals, rowLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            D.m_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.Q(composer, setModifier, rowModifier);
                        JSONObject resource = (JSONObject) booking;
                        // A resource with no type key falls back to the default given here, and
                        // that default is what StatusUi.KindIcon receives.
                        String type = ScreenHelpers.getStringOr(resource, "type", "");
                        // checkNotNullExpressionValue throws if getStringOr ever returns null, so
                        // KindIcon never receives null.
                        Intrinsics.checkNotNullExpressionValue(type, "s$default(...)");
                        StatusUi.KindIcon(type, composer, 0);
                        // The details column is built with rowScope.a(baseModifier, true), and it
                        // closes before the badge group opens.
                        X.q_2 detailsModifier = rowScope.a(baseModifier, true);
                        s.w_2 detailsPolicy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
                        int detailsKeyHash = composer.P;
                        L.n0_2 detailsLocals = composer.m();
                        X.q_2 detailsColumnModifier = X.a_2.d(composer, detailsModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.Q(composer, setMeasurePolicy, detailsPolicy);
                        L.d_2.Q(composer, setLocals, detailsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), detailsKeyHash)) {
                            D.m_2.l(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        L.d_2.Q(composer, setModifier, detailsColumnModifier);
                        Localizer localizer = this.localizer;
                        // The name comes from localizer.displayName(resource) rather than from a
                        // raw JSON key.
                        D3.b(localizer.displayName(resource), null, 0L, 0L, null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        String location = ScreenHelpers.getStringOr(resource, "location", "");
                        Intrinsics.checkNotNullExpressionValue(location, "s$default(...)");
                        long locationSize = P0.f_2.C(11);
                        D3.b(location, null, StatusUi.secondaryTextColor(composer), locationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        composer.p(true);
                        composer.Q(-1380750778);
                        JSONObject current = (JSONObject) currentBooking;
                        // The badge appears only outside smart booking. It shows occupied when
                        // currentBooking is non-null and free otherwise.
                        if (!smartBooking) {
                            StatusUi.StatusBadge(current != null ? "occupied" : "free", uiState.english, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        JSONObject settingsObject = (JSONObject) settings;
                        // Smart booking lists the day's bookings and a Book button. The other
                        // branch shows a single summary line. Each branch opens its own Q group
                        // and closes it before returning.
                        if (smartBooking) {
                            composer.Q(-463199745);
                            composer.Q(-1816057107);
                            List bookingList = (List) bookings;
                            // The empty message and the booking loop sit in separate groups. For
                            // an empty list the message appears and the loop emits nothing.
                            if (bookingList.isEmpty()) {
                                String noBookings = localizer.localize("\u8be5\u65e5\u6682\u65e0\u9884\u7ea6", "No bookings this day");
                                long noBookingsSize = P0.f_2.C(12);
                                D3.b(noBookings, null, StatusUi.secondaryTextColor(composer), noBookingsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3072, 0, 131058);
                            }
                            composer.p(false);
                            composer.Q(-1816052443);
                            // Each element is cast to JSONObject. A missing start or end is read
                            // as 0L before formatTime, and the two formatted times are joined by
                            // an en dash.
                            for (JSONObject entry : (List<JSONObject>) bookingList) {
                                D3.b(ScreenHelpers.formatTime(ScreenHelpers.longValue(entry, "start", 0L), uiState, settingsObject) + " \u2013 "
                                        + ScreenHelpers.formatTime(ScreenHelpers.longValue(entry, "end", 0L), uiState, settingsObject), null, 0L, P0.f_2.C(12),
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                        131062);
                            }
                            composer.p(false);
                            String bookLabel = localizer.localize("\u9884\u7ea6", "Book");
                            boolean busy = uiState.busy;
                            composer.Q(-1816043464);
                            // The book action captures localizer, settingsObject, resource and
                            // date, and is rebuilt when any of them reports a change. The date is
                            // the selectedDate field cast to LocalDate.
                            boolean bookInputsChanged = composer.h(localizer) | composer.h(settingsObject) | composer.h(resource);
                            LocalDate date = (LocalDate) selectedDate;
                            boolean bookChanged = bookInputsChanged | composer.h(date);
                            Object bookAction = composer.G();
                            if (bookChanged || bookAction == empty) {
                                bookAction = new ExportTask(localizer, settingsObject, resource, date);
                                composer.a0(bookAction);
                            }
                            d2.a_2 onBook = (d2.a_2) bookAction;
                            composer.p(false);
                            // uiState.busy is passed as the second argument and true as the third.
                            // The icon is null.
                            StatusUi.actionButton(bookLabel, busy, true, false, null, onBook, composer, 384, 24);
                            composer.p(false);
                        } else {
                            composer.Q(-462630368);
                            String summary;
                            // Priority order: with a current booking the line gives its end time.
                            // Otherwise, with a next booking, it gives the next start time. With
                            // neither, it shows the localized no-upcoming message. Example:
                            // current null and next non-null give the next text followed by the
                            // formatted start value.
                            if (current != null) {
                                summary = localizer.localize("\u5f53\u524d\u5360\u7528\u7ed3\u675f\uff1a", "Current booking ends: ")
                                        + ScreenHelpers.formatTime(ScreenHelpers.longValue(current, "end", 0L), uiState, settingsObject);
                            } else {
                                JSONObject next = (JSONObject) nextBooking;
                                summary = next != null
                                        ? localizer.localize("\u4e0b\u4e00\u65f6\u6bb5\uff1a", "Next: ")
                                        + ScreenHelpers.formatTime(ScreenHelpers.longValue(next, "start", 0L), uiState, settingsObject)
                                        : localizer.localize("\u6682\u65e0\u540e\u7eed\u9884\u7ea6", "No upcoming bookings");
                            }
                            long summarySize = P0.f_2.C(12);
                            D3.b(summary, null, StatusUi.secondaryTextColor(composer), summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
