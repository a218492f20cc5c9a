/*
 * Keyboard-action callback that submits a login. It calls c0.g_2.a on the focus manager, reads the
 * base, email and password states, and launches LoginWithCredentials through the view model. These
 * are the same steps as kind 0 of DeferredScreenAction.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitCredentialsAction implements d2.c_2 {

    public final c0.g_2 focusManager;
    public final MainViewModel viewModel;
    public final L.c0_2 baseState;
    public final L.c0_2 emailState;
    public final L.c0_2 passwordState;

    public SubmitCredentialsAction(c0.g_2 focusManager, MainViewModel mainViewModel, L.c0_2 baseState, L.c0_2 emailState, L.c0_2 passwordState) {
        this.focusManager = focusManager;
        this.viewModel = mainViewModel;
        this.baseState = baseState;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object g(Object obj) {
        z.M_2 keyboardActionScope = (z.M_2) obj;
        Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
        c0.g_2.a(this.focusManager);
        String str = (String) this.baseState.getValue();
        String str2 = (String) this.emailState.getValue();
        String str3 = (String) this.passwordState.getValue();
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.getClass();
        // Each check throws when its state holds null, and then no login is launched.
        Intrinsics.checkNotNullParameter(str, "base");
        Intrinsics.checkNotNullParameter(str2, "email");
        Intrinsics.checkNotNullParameter(str3, "password");
        mainViewModel.launch(new LoginWithCredentials(str, str2, str3, mainViewModel, null));
        return kotlin.Unit.INSTANCE;
    }
}
