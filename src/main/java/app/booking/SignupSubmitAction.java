/*
 * Validates a two-step sign-up form each time the action runs. Step 0 checks the name and
 * workspace details, then advances to step 1. Any later step checks the email and both passwords,
 * then launches registration with every field sent as JSON. Each run first calls a on the scope
 * and clears the error, so an earlier error disappears before the new checks.
 */
package app.booking;

import org.json.JSONObject;

import app.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SignupSubmitAction implements d2.a_2 {
    public final c0.g_2 $scope;
    public final MainViewModel $vm;
    public final L.c0_2 $error;
    public final L.g0_2 $step;
    public final L.c0_2 $name;
    public final L.c0_2 $mode;
    public final L.c0_2 $companyName;
    public final L.c0_2 $invite;
    public final L.c0_2 $email;
    public final L.c0_2 $pw;
    public final L.c0_2 $confirm;

    public SignupSubmitAction(
            c0.g_2 $scope,
            MainViewModel $vm,
            L.c0_2 $error,
            L.g0_2 $step,
            L.c0_2 $name,
            L.c0_2 $mode,
            L.c0_2 $companyName,
            L.c0_2 $invite,
            L.c0_2 $email,
            L.c0_2 $pw,
            L.c0_2 $confirm
    ) {
        this.$scope = $scope;
        this.$vm = $vm;
        this.$error = $error;
        this.$step = $step;
        this.$name = $name;
        this.$mode = $mode;
        this.$companyName = $companyName;
        this.$invite = $invite;
        this.$email = $email;
        this.$pw = $pw;
        this.$confirm = $confirm;
    }

    @Override
    public final Object a() {
        c0.g_2.a(this.$scope);
        this.$error.setValue(null);
        if (this.$step.g() == 0) {
            // Step 0 fails when n0 is true for the name, when company mode has a company name
            // shorter than 2 characters after A0, or when invitation mode has an invite for which
            // n0 is true. Any other mode skips both the company and invite checks.
            if (m2.j_2.n0((String)this.$name.getValue()) || (Intrinsics.areEqual((String)this.$mode.getValue(), "company") && m2.j_2.A0((String)this.$companyName.getValue()).toString().length() < 2) || (Intrinsics.areEqual((String)this.$mode.getValue(), "invitation") && m2.j_2.n0((String)this.$invite.getValue()))) {
                this.$error.setValue(this.$vm.localize("\u8bf7\u586b\u5199\u59d3\u540d\u548c\u5de5\u4f5c\u7a7a\u95f4\u4fe1\u606f", "Enter your name and workspace details"));
            } else {
                this.$step.h(1);
            }
        } else if (!m2.j_2.i0((String)this.$email.getValue(), '@') || ((String)this.$pw.getValue()).length() < 12 || ((String)this.$pw.getValue()).length() >= 129 || !Intrinsics.areEqual((String)this.$pw.getValue(), (String)this.$confirm.getValue())) {
            this.$error.setValue(this.$vm.localize("\u8bf7\u68c0\u67e5\u90ae\u7bb1\u3001\u5bc6\u7801\u957f\u5ea6\u53ca\u4e24\u6b21\u5bc6\u7801\u662f\u5426\u4e00\u81f4", "Check the email, password length and confirmation"));
        } else {
            String base = this.$vm.baseUrl;
            // Every field is sent, including companyName and code in modes that do not check them.
            R1.Pair[] pairArray = new R1.Pair[]{new R1.Pair("mode", (String)this.$mode.getValue()), new R1.Pair("name", (String)this.$name.getValue()), new R1.Pair("email", (String)this.$email.getValue()), new R1.Pair("password", (String)this.$pw.getValue()), new R1.Pair("confirmPassword", (String)this.$confirm.getValue()), new R1.Pair("companyName", (String)this.$companyName.getValue()), new R1.Pair("code", (String)this.$invite.getValue())};
            JSONObject body = ScreenHelpers.jsonOf(pairArray);
            Intrinsics.checkNotNullParameter((Object)base, (String)"base");
            // A RegisterAndLogin built from baseUrl, the view model and the body is handed to
            // launch, with null as its last argument.
            this.$vm.launch(new RegisterAndLogin(base, this.$vm, body, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
