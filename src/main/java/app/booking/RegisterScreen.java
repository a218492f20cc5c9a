/*
 * Builds the layout of a two-step sign-up form, run through e with a scope receiver, a composer
 * and change bits. The value returned by boxScope.a() switches on a compact mode below 500 and
 * hides the progress indicator below 360. A header row holds a back action, a title and an "n / 2"
 * label. Step 0 then shows two workspace-mode options, a name field, and either a company field or
 * an invitation-code field; any other step shows email, password and confirmation fields. All
 * field values are read from the L.c0_2 holders given to the constructor, and every handler is
 * built from those same holders. An error line, a submit button backed by SignupSubmitAction and,
 * outside compact mode, a secondary button follow.
 */
package app.booking;

import I.D3;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final, so an instance keeps no mutable state of its own; e reads the current
 * values from the holders each time it runs.
 */
public final class RegisterScreen implements d2.f_2 {
    /**
     * step.g() gives the current step index: 0 selects the workspace step and any other value
     * selects the sign-in step. It is also used to build the "n / 2" label.
     */
    public final L.g0_2 step;
    public final Localizer localizer;
    public final L.c0_2 name;
    public final L.c0_2 company;
    public final L.c0_2 inviteCode;
    /**
     * Only busy and error are read. busy is passed negated to the back button, the sign-in fields,
     * submit and the secondary button, and error is the fallback message.
     */
    public final UiState uiState;
    public final L.c0_2 email;
    /**
     * Passed only to SignupSubmitAction. It is also part of the submit handler's change check.
     */
    public final c0.g_2 scope;
    /**
     * Compared by exact string equality against "invitation" and "company". Any other value,
     * including null, leaves both options unselected and shows the invitation-code field.
     */
    public final L.c0_2 workspaceMode;
    /**
     * A non-null value here takes precedence over uiState.error in the error line. It is also
     * captured by the back action and by the submit action.
     */
    public final L.c0_2 errorMessage;
    public final L.c0_2 password;
    public final L.c0_2 confirmPassword;

    /**
     * Stores the given references as they are. The holders stay shared with the caller, so edits
     * made through the handlers are seen by whoever created them.
     */
    public RegisterScreen(L.g0_2 step, Localizer localizer, L.c0_2 name, L.c0_2 company, L.c0_2 inviteCode,
            UiState uiState, L.c0_2 email, c0.g_2 scope, L.c0_2 workspaceMode, L.c0_2 errorMessage,
            L.c0_2 password, L.c0_2 confirmPassword) {
        this.step = step;
        this.localizer = localizer;
        this.name = name;
        this.company = company;
        this.inviteCode = inviteCode;
        this.uiState = uiState;
        this.email = email;
        this.scope = scope;
        this.workspaceMode = workspaceMode;
        this.errorMessage = errorMessage;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 boxScope = (s.u_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails fast if the scope receiver is null, reporting it under the name
        // $this$BoxWithConstraints.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If the bits under mask 6 are clear, 4 or 2 is OR-ed in depending on
        // composer.f(boxScope). The layout is skipped only when the result masked with 0x13 equals
        // 18 and composer.x() is true. For example, changed 0 with f false gives 2, and 2 & 0x13 =
        // 2, so the form is built. Changed 18 leaves the bits as they are and skips if x() allows.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // For example, 420 gives compact true and hideProgress false, while 300 makes both
            // true. This value and a second call at the next check are the only inputs for the
            // size decisions.
            float available = boxScope.a();
            float contentMaxSize = 500;
            // Compact layout hides secondary texts and tightens spacing
            boolean compact = Float.compare(available, contentMaxSize) < 0;
            // This is the narrower threshold of the two, so hideProgress can only be true when
            // compact is also true.
            boolean hideProgress = Float.compare(boxScope.a(), 360) < 0;
            X.n_2 modifier = X.n_2.a;
            // Using contentMaxSize here as well as in the compact check keeps the sizing argument
            // and the threshold equal. Changing one without the other would let compact mode start
            // at a different width.
            X.q_2 sized = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c, Float.NaN,
                    contentMaxSize);
            X.i_2 contentAlignment = X.b_2.e;
            X.q_2 aligned = androidx.compose.foundation.layout.b_2.a.a(sized, contentAlignment);
            // spacing is passed on the next line and reused as the gap argument for the
            // workspace-mode row.
            float spacing = 8;
            X.q_2 padded = androidx.compose.foundation.layout.a_2.h(aligned, 24, spacing);
            s.d_2 defaultArrangement = s.m_2.a;
            // Passes 4 in compact mode and 12 otherwise.
            s.w_2 columnPolicy = s.v_2.a(s.m_2.g(compact ? (float) 4 : 12), X.b_2.p, composer, 0);
            // The key and locals are read before composer.U(). They are then written to the node
            // in the fixed order measure policy, locals, key and modifier. The header and mode
            // rows repeat the same sequence.
            int columnKey = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, padded);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            // composer.l(nodeFactory) runs when composer.O is true, and composer.d0() runs
            // otherwise.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.Q(composer, setLocals, columnLocals);
            v0.h_2 setKey = v0.j_2.g;
            // The key setter runs when composer.O is true or the stored value differs from
            // columnKey. This avoids rewriting an unchanged key.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                D.m_2.l(columnKey, composer, columnKey, setKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.Q(composer, setModifier, columnModifier);
            s.x_2 columnScope = s.x_2.a;
            X.h_2 rowAlignment = X.b_2.n;
            s.h0_2 headerPolicy = s.g0_2.b(s.m_2.a, rowAlignment, composer, 48);
            int headerKey = composer.P;
            L.n0_2 headerLocals = composer.m();
            X.q_2 headerModifier = X.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, setMeasurePolicy, headerPolicy);
            L.d_2.Q(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                D.m_2.l(headerKey, composer, headerKey, setKey);
            }
            L.d_2.Q(composer, setModifier, headerModifier);
            s.j0_2 rowScope = s.j0_2.a;
            // Each composer.Q with its own integer opens a block that a later composer.p(false)
            // closes. The handlers inside are cached in a slot read by composer.G().
            composer.Q(753272605);
            L.g0_2 step = this.step;
            boolean stepChanged = composer.f(step);
            Localizer localizer = this.localizer;
            boolean backChanged = stepChanged | composer.h(localizer);
            Object backAction = composer.G();
            L.W_2 empty = L.l_2.a;
            L.c0_2 errorMessage = this.errorMessage;
            // A new back action is built and stored with composer.a0 only when step or localizer
            // is reported as changed, or when the slot still holds the empty marker L.l_2.a.
            // errorMessage is captured at creation and is not part of the check.
            if (backChanged || backAction == empty) {
                backAction = new SettingsActionTask(localizer, (Object) step, (Object) errorMessage, 1);
                composer.a0(backAction);
            }
            d2.a_2 onBack = (d2.a_2) backAction;
            composer.p(false);
            UiState uiState = this.uiState;
            // !uiState.busy is passed as the third argument, so the back control follows the busy
            // flag.
            I.m1_2.f(onBack, null, !uiState.busy, null, null,
                    T.f_2.b(2040383053, new ConnectionSettingsContent(localizer, 5), composer), composer, 196608, 26);
            String title = localizer.text("注册账号", "Create account");
            // rowScope.a with true is applied to the title only. The step label after it gets no
            // such modifier.
            X.q_2 titleModifier = rowScope.a(modifier, true);
            long titleSize = P0.f_2.C(22);
            J0.l_2 bold = J0.l_2.h;
            D3.b(title, titleModifier, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131028);
            // Java evaluates step.g() + 1 as integer addition before joining the text, so step 0
            // yields "1 / 2" rather than "01 / 2".
            String stepLabel = step.g() + 1 + " / 2";
            long stepLabelSize = P0.f_2.C(12);
            D3.b(stepLabel, null, StatusUi.captionColor(composer), stepLabelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // composer.p(true) here follows the header row's children. The column's children are
            // followed by a matching call at the end of the else branch.
            composer.p(true);
            composer.Q(-1276064671);
            // When hideProgress is true, the ValueSupplier is neither created nor cached.
            if (!hideProgress) {
                composer.Q(-1276062178);
                boolean progressChanged = composer.f(step);
                Object progress = composer.G();
                if (progressChanged || progress == empty) {
                    // Rebuilt only when step changes or the slot is empty, so the same supplier is
                    // reused while the step stays the same.
                    progress = new ValueSupplier(0, step);
                    composer.a0(progress);
                }
                d2.a_2 progressValue = (d2.a_2) progress;
                composer.p(false);
                I.C2.b(progressValue, androidx.compose.foundation.layout.c_2.a, StatusUi.secondaryTextColor(composer), 0L,
                        0, 0.0F, null, composer, 48, 120);
            }
            composer.p(false);
            int currentStep = step.g();
            boolean submitting = uiState.busy;
            L.c0_2 name = this.name;
            L.c0_2 company = this.company;
            L.c0_2 inviteCode = this.inviteCode;
            L.c0_2 email = this.email;
            L.c0_2 workspaceMode = this.workspaceMode;
            L.c0_2 password = this.password;
            L.c0_2 confirmPassword = this.confirmPassword;
            // The two branches open different Q keys, -902982005 and -900308503, so the cached
            // values of one step are kept apart from the other.
            if (currentStep == 0) {
                composer.Q(-902982005);
                composer.Q(-1276056341);
                // In compact mode this heading is dropped, but the Q/p pair around it still runs
                // so the block structure stays the same size.
                if (!compact) {
                    D3.b(localizer.text("选择工作空间", "Choose your workspace"), null, 0L, P0.f_2.C(26), null, bold, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                composer.p(false);
                s.h0_2 modePolicy = s.g0_2.b(s.m_2.g(spacing), X.b_2.m, composer, 6);
                int modeKey = composer.P;
                L.n0_2 modeLocals = composer.m();
                X.q_2 modeModifier = X.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.Q(composer, setMeasurePolicy, modePolicy);
                L.d_2.Q(composer, setLocals, modeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), modeKey)) {
                    D.m_2.l(modeKey, composer, modeKey, setKey);
                }
                L.d_2.Q(composer, setModifier, modeModifier);
                // Computed fresh on each call from the holder's current string, so no separate
                // selection state is kept.
                boolean invitationSelected = Intrinsics.areEqual((String) workspaceMode.getValue(), "invitation");
                composer.Q(753317825);
                boolean invitationChanged = composer.f(workspaceMode);
                Object selectInvitation = composer.G();
                if (invitationChanged || selectInvitation == empty) {
                    // Each option has its own cached handler keyed on workspaceMode, and they use
                    // different StateSetterLambda indices, 4 and 5.
                    selectInvitation = new StateSetterLambda(workspaceMode, 4);
                    composer.a0(selectInvitation);
                }
                d2.a_2 onSelectInvitation = (d2.a_2) selectInvitation;
                composer.p(false);
                I.h0_2.a(invitationSelected, onSelectInvitation,
                        T.f_2.b(-1392672219, new ConnectionSettingsContent(localizer, 9), composer), null, false, null, null, null,
                        null, null, null, null, composer, 384, 0, 4088);
                boolean companySelected = Intrinsics.areEqual((String) workspaceMode.getValue(), "company");
                composer.Q(753325630);
                boolean companyModeChanged = composer.f(workspaceMode);
                Object selectCompany = composer.G();
                if (companyModeChanged || selectCompany == empty) {
                    selectCompany = new StateSetterLambda(workspaceMode, 5);
                    composer.a0(selectCompany);
                }
                d2.a_2 onSelectCompany = (d2.a_2) selectCompany;
                composer.p(false);
                I.h0_2.a(companySelected, onSelectCompany,
                        T.f_2.b(1608362446, new ConnectionSettingsContent(localizer, 10), composer), null, false, null, null, null,
                        null, null, null, null, composer, 384, 0, 4088);
                composer.p(true);
                String nameValue = (String) name.getValue();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // Each field gets its own string label through androidx.compose.ui.platform.a_2.a:
                // register-name, -company, -code, -email, -password and -confirm. The submit
                // button gets register-submit.
                X.q_2 nameModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "register-name");
                float cornerRadius = 12;
                y.d_2 nameShape = y.e_2.a(cornerRadius);
                composer.Q(-1276028232);
                boolean nameChanged = composer.f(name);
                Object nameHandler = composer.G();
                if (nameChanged || nameHandler == empty) {
                    // StateValueSetter is built with index 5 and the name holder, and is rebuilt
                    // only if name changes or the slot is empty. The other fields use indices 6,
                    // 7, 8, 3 and 4.
                    nameHandler = new StateValueSetter(5, name);
                    composer.a0(nameHandler);
                }
                d2.c_2 onNameChange = (d2.c_2) nameHandler;
                composer.p(false);
                // Unlike the sign-in fields, the fourth argument here is false rather than
                // !submitting, so the workspace-step fields do not follow uiState.busy.
                I.r2_2.a(nameValue, onNameChange, nameModifier, false, false, null,
                        T.f_2.b(1299951810, new ConnectionSettingsContent(localizer, 11), composer), null, null, null, null, null,
                        null, false, null, null, null, true, 0, 0, null, nameShape, null, composer, 1573248, 12582912, 0,
                        6160312);
                // Only the field for the current mode is rendered. Switching mode does not clear
                // the other holder's value in this method, so a typed company or code is still
                // there if the user switches back.
                if (Intrinsics.areEqual((String) workspaceMode.getValue(), "company")) {
                    composer.Q(-901828898);
                    String companyValue = (String) company.getValue();
                    X.q_2 companyModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "register-company");
                    y.d_2 companyShape = y.e_2.a(cornerRadius);
                    composer.Q(-1276015173);
                    boolean companyChanged = composer.f(company);
                    Object companyHandler = composer.G();
                    if (companyChanged || companyHandler == empty) {
                        companyHandler = new StateValueSetter(6, company);
                        composer.a0(companyHandler);
                    }
                    d2.c_2 onCompanyChange = (d2.c_2) companyHandler;
                    composer.p(false);
                    I.r2_2.a(companyValue, onCompanyChange, companyModifier, false, false, null,
                            T.f_2.b(102278192, new ConnectionSettingsContent(localizer, 12), composer), null, null, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, companyShape, null, composer, 1573248,
                            12582912, 0, 6160312);
                    composer.p(false);
                } else {
                    composer.Q(-901413126);
                    String codeValue = (String) inviteCode.getValue();
                    X.q_2 codeModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "register-code");
                    y.d_2 codeShape = y.e_2.a(cornerRadius);
                    composer.Q(-1276001864);
                    boolean codeChanged = composer.f(inviteCode);
                    Object codeHandler = composer.G();
                    if (codeChanged || codeHandler == empty) {
                        codeHandler = new StateValueSetter(7, inviteCode);
                        composer.a0(codeHandler);
                    }
                    d2.c_2 onCodeChange = (d2.c_2) codeHandler;
                    composer.p(false);
                    I.r2_2.a(codeValue, onCodeChange, codeModifier, false, false, null,
                            T.f_2.b(-1730797369, new ConnectionSettingsContent(localizer, 13), composer), null, null, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, codeShape, null, composer, 1573248,
                            12582912, 0, 6160312);
                    composer.p(false);
                }
                if (!compact) {
                    // The hint is chosen by the same "company" test as the field above; every
                    // other mode gets the invitation hint.
                    StatusUi.TagLabel(Intrinsics.areEqual((String) workspaceMode.getValue(), "company")
                            ? localizer.text("创建一个独立的空白工作空间。你将成为该公司的管理员，不会获得其他公司的访问权限。",
                            "Create an isolated, empty workspace. You will administer only your own company.")
                            : localizer.text("请向公司管理员索取发给你邮箱的邀请代码。只有有效邀请才能加入已有公司。",
                            "Ask your company administrator for an invitation addressed to your email."), false,
                            composer, 0, 2);
                }
                composer.p(false);
            } else {
                composer.Q(-900308503);
                composer.Q(-1275969746);
                if (!compact) {
                    D3.b(localizer.text("设置登录信息", "Set your sign-in details"), null, 0L, P0.f_2.C(25), null, bold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                composer.p(false);
                String emailValue = (String) email.getValue();
                z.O_2 emailOptions = new z.O_2(6, 0, 123);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                X.q_2 emailModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "register-email");
                float cornerRadius = 12;
                y.d_2 emailShape = y.e_2.a(cornerRadius);
                // The three sign-in fields each pass !submitting as their fourth argument.
                boolean emailEnabled = !submitting;
                composer.Q(-1275960039);
                boolean emailChanged = composer.f(email);
                Object emailHandler = composer.G();
                if (emailChanged || emailHandler == empty) {
                    emailHandler = new StateValueSetter(8, email);
                    composer.a0(emailHandler);
                }
                d2.c_2 onEmailChange = (d2.c_2) emailHandler;
                composer.p(false);
                I.r2_2.a(emailValue, onEmailChange, emailModifier, emailEnabled, false, null,
                        T.f_2.b(1909856217, new ConnectionSettingsContent(localizer, 6), composer), null, null, null, null, null,
                        null, false, null, emailOptions, null, true, 0, 0, null, emailShape, null, composer, 1573248,
                        12779520, 0, 6127536);
                String passwordValue = (String) password.getValue();
                K0.t_2 passwordMask = new K0.t_2();
                z.O_2 passwordOptions = new z.O_2(7, 0, 123);
                X.q_2 passwordModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "register-password");
                y.d_2 passwordShape = y.e_2.a(cornerRadius);
                boolean passwordEnabled = !submitting;
                composer.Q(-1275944324);
                // Unlike the email handler, there is no change check on password; a handler is
                // created only when the slot holds the empty marker. The confirmation field below
                // works the same way.
                Object passwordHandler = composer.G();
                if (passwordHandler == empty) {
                    passwordHandler = new StateValueSetter(3, password);
                    composer.a0(passwordHandler);
                }
                d2.c_2 onPasswordChange = (d2.c_2) passwordHandler;
                composer.p(false);
                I.r2_2.a(passwordValue, onPasswordChange, passwordModifier, passwordEnabled, false, null,
                        T.f_2.b(-376870078, new ConnectionSettingsContent(localizer, 7), composer), null, null, null, null, null,
                        null, false, passwordMask, passwordOptions, null, true, 0, 0, null, passwordShape, null, composer,
                        1573296, 12779520, 0, 6111152);
                String confirmValue = (String) confirmPassword.getValue();
                K0.t_2 confirmMask = new K0.t_2();
                z.O_2 confirmOptions = new z.O_2(7, 0, 123);
                X.q_2 confirmModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "register-confirm");
                y.d_2 confirmShape = y.e_2.a(cornerRadius);
                boolean confirmEnabled = !submitting;
                composer.Q(-1275925317);
                Object confirmHandler = composer.G();
                if (confirmHandler == empty) {
                    confirmHandler = new StateValueSetter(4, confirmPassword);
                    composer.a0(confirmHandler);
                }
                d2.c_2 onConfirmChange = (d2.c_2) confirmHandler;
                composer.p(false);
                I.r2_2.a(confirmValue, onConfirmChange, confirmModifier, confirmEnabled, false, null,
                        T.f_2.b(-1344831007, new ConnectionSettingsContent(localizer, 8), composer), null, null, null, null, null,
                        null, false, confirmMask, confirmOptions, null, true, 0, 0, null, confirmShape, null, composer,
                        1573296, 12779520, 0, 6111152);
                if (!compact) {
                    String emailHint = localizer.text("邮箱用作登录标识，当前不发送邮箱验证邮件。加入公司时需与邀请邮箱一致。",
                            "Email is your sign-in identifier. Email verification delivery is not configured; invitations must match this address.");
                    long emailHintSize = P0.f_2.C(11);
                    D3.b(emailHint, null, StatusUi.captionColor(composer), emailHintSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
            }
            String errorValue = (String) errorMessage.getValue();
            // The local message wins over uiState.error. For example, errorMessage "x" with
            // uiState.error "y" shows "x"; null and "y" shows "y"; both null shows nothing.
            String error = errorValue == null ? uiState.error : errorValue;
            composer.Q(-1275893867);
            if (error != null) {
                long errorSize = P0.f_2.C(11);
                // The color is field w of composer.k(I.k0_2.a). The argument before 0 is 1 in
                // compact mode and 3 otherwise.
                D3.b(error, null, ((I.i0_2) composer.k(I.k0_2.a)).w, errorSize, null, null, null, 0L, null, null, 0L, 0,
                        false, compact ? 1 : 3, 0, null, null, composer, 3072, 0, 122866);
            }
            composer.p(false);
            composer.Q(-1275886158);
            // s.e_2.b with s.x_2.c(1.0F) is emitted only outside compact mode.
            if (!compact) {
                s.e_2.b(composer, s.x_2.c(1.0F));
            }
            composer.p(false);
            boolean submitEnabled = !submitting;
            // The submit modifier is built from the shared fillMaxWidth element with 50 passed to
            // c_2.c, then given the register-submit label.
            X.q_2 submitModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 50),
                    "register-submit");
            y.d_2 submitShape = y.e_2.a(14);
            composer.Q(-1275881735);
            c0.g_2 scope = this.scope;
            // The change check covers scope, step, name, workspaceMode, company, inviteCode,
            // localizer and email. errorMessage, password and confirmPassword are handed to the
            // action but do not trigger a rebuild.
            boolean submitChanged = composer.h(scope) | composer.f(step) | composer.f(name) | composer.f(workspaceMode)
                    | composer.f(company) | composer.f(inviteCode) | composer.h(localizer) | composer.f(email);
            Object submit = composer.G();
            if (submitChanged || submit == empty) {
                submit = new SignupSubmitAction(scope, localizer, errorMessage, step, name, workspaceMode, company, inviteCode,
                        email, password, confirmPassword);
                composer.a0(submit);
            }
            d2.a_2 onSubmit = (d2.a_2) submit;
            composer.p(false);
            // The third argument is !submitting. The button content comes from
            // ApprovalContentLambda with localizer, uiState and step, so its contents can depend
            // on the step and busy state.
            I.m1_2.b(onSubmit, submitModifier, submitEnabled, submitShape, null, null, null, null, null,
                    T.f_2.b(1785545022, new ApprovalContentLambda(localizer, uiState, step, 0), composer), composer,
                    805306416, 496);
            composer.Q(-1275806077);
            // The secondary button exists only outside compact mode. Its handler,
            // ViewModelActionLambda with index 1, is rebuilt only when localizer changes.
            if (!compact) {
                composer.Q(-1275804471);
                boolean localizerChanged = composer.h(localizer);
                Object secondary = composer.G();
                if (localizerChanged || secondary == empty) {
                    secondary = new ViewModelActionLambda(localizer, 1);
                    composer.a0(secondary);
                }
                d2.a_2 onSecondary = (d2.a_2) secondary;
                composer.p(false);
                // columnScope.a with X.b_2.q sets this button's alignment within the column. It
                // takes !submitting as its enabled argument, like submit.
                I.m1_2.j(onSecondary, columnScope.a(modifier, X.b_2.q), !submitting, null, null, null, null, null, null,
                        T.f_2.b(-462094915, new BookingFormContent(localizer, 4), composer), composer, 805306368, 504);
            }
            composer.p(false);
            // This composer.p(true) follows all of the column's children, in the same way the call
            // after the header row's children closes that row.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
