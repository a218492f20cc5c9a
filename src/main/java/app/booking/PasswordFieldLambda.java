/*
 * Dispatches on a mode number fixed at construction to one of seven branches. Each branch first
 * tests the low two flag bits and calls only L() when they equal 2 and x() is true. Modes 0 and 3
 * draw the same a1_2.a element chosen from a Boolean, while modes 1 and 4 wrap a nested mode 0 or
 * mode 3 instance in m1_2.f with a cached StateSetterLambda. Modes 2 and 5 build
 * BookingFormContent, and any other mode reads a UiState from the same state holder, so the
 * holder's value type depends on the mode.
 */
package app.booking;

import I.E;
import I.a1_2;
import I.g2_2;
import I.m1_2;
import L.c0_2;
import L.l_2;
import L.p_2;
import kotlin.Unit;
import T.f_2;
import d2.Function0;
import d2.Function2;
import e0.u_2;
import g2.a_2;
import n0.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordFieldLambda implements Function2 {
    /**
     * Its value is read as a Boolean in modes 0 and 3 and as a UiState in the default branch, so
     * the holder passed in must match the mode or the cast throws.
     */
    public final c0_2          $showPassword$delegate;
    public final MainViewModel $vm;
    public final int           mode;

    public PasswordFieldLambda(c0_2 mutableState, MainViewModel mainViewModel, int mode) {
        this.mode = mode;
        this.$showPassword$delegate = mutableState;
        this.$vm = mainViewModel;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped; the
     * nested instances built in modes 1 and 4 use this form.
     */
    public PasswordFieldLambda(MainViewModel mainViewModel, c0_2 mutableState, int mode) {
        this.mode = mode;
        this.$vm = mainViewModel;
        this.$showPassword$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Example: a flag value of 2 or 6 masks to 2, so if x() is true nothing is drawn;
                // 0, 1 or 3 mask to other values and always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Picks c_2.t() when the stored Boolean is true and a_2.s() otherwise; a null
                    // value would throw on unboxing.
                    a1_2.a(((Boolean) this.$showPassword$delegate.getValue()).booleanValue() ? c_2.t() : a_2.s(),
                            this.$vm.getLocaleString("\u663e\u793a\u6216\u9690\u85cf\u5bc6\u7801", "Show or hide password"), null,
                            0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(1228349348);
                    Object cached = composer2.G();
                    c0_2 mutableState = this.$showPassword$delegate;
                    // The StateSetterLambda is built only when G() returns the l_2.a sentinel and
                    // is then stored with a0, so later passes reuse that first instance regardless
                    // of the holder.
                    if (cached == l_2.a) {
                        cached = new StateSetterLambda(mutableState, 2);
                        composer2.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer2.p(false);
                    // The content is a mode 0 instance over the same holder, so it draws the
                    // element chosen from the current Boolean.
                    m1_2.f(onClick, null, false, null, null, f_2.b(-1921342133, new PasswordFieldLambda(this.$vm, mutableState, 0), composer2), composer2, 196614, 30);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(1561995080);
                    Object cached2 = composer3.G();
                    if (cached2 == l_2.a) {
                        cached2 = new StateSetterLambda(this.$showPassword$delegate, 3);
                        composer3.a0(cached2);
                    }
                    Function0 onClick2 = (Function0) cached2;
                    composer3.p(false);
                    // Unlike mode 1, this uses m1_2.j with a StateSetterLambda of kind 3, and its
                    // content is BookingFormContent of kind 3 rather than a nested
                    // PasswordFieldLambda.
                    m1_2.j(onClick2, null, false, null, null, null, null, null, null, f_2.b(1121854978, new BookingFormContent(this.$vm, 3), composer3), composer3, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    a1_2.a(((Boolean) this.$showPassword$delegate.getValue()).booleanValue() ? c_2.t() : a_2.s(),
                            this.$vm.getLocaleString("\u663e\u793a\u6216\u9690\u85cf\u5bc6\u7801", "Show or hide password"), null,
                            0L, composer4, 0, 12);
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    composer5.Q(932471469);
                    c0_2 mutableState2 = this.$showPassword$delegate;
                    boolean stateChanged = composer5.f(mutableState2);
                    Object cached3 = composer5.G();
                    // Here the cached setter is also replaced whenever f(mutableState2) returns
                    // true, not only on the sentinel as in modes 1 and 2.
                    if (stateChanged || cached3 == l_2.a) {
                        cached3 = new StateSetterLambda(mutableState2, 10);
                        composer5.a0(cached3);
                    }
                    Function0 onClick3 = (Function0) cached3;
                    composer5.p(false);
                    m1_2.f(onClick3, null, false, null, null, f_2.b(-960604388, new PasswordFieldLambda(this.$vm, mutableState2, 3), composer5), composer5, 196608, 30);
                }
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    E.b(f_2.b(1059868923, new SwitchableContent(1, this.$showPassword$delegate), composer6), null,
                            f_2.b(-2080706947, new BookingFormContent(this.$vm, 13), composer6), composer6, 390);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer7 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    c0_2 mutableState3 = this.$showPassword$delegate;
                    // The shell is drawn only when four conditions all hold: workspace and session
                    // are non-null, session.mustChange is false, and route.page is listed in
                    // BookingRules.SECTIONS. Otherwise this branch draws nothing.
                    UiState uiState = (UiState) mutableState3.getValue();
                    if (uiState.workspace != null) {
                        UiState uiState2 = (UiState) mutableState3.getValue();
                        if (uiState2.session != null) {
                            UiState uiState3 = (UiState) mutableState3.getValue();
                            Session session = uiState3.session;
                            // The session comes from a fresh getValue() call, so checkNotNull
                            // tests that read itself rather than relying on the earlier read's
                            // null check.
                            Intrinsics.checkNotNull(session);
                            if (!session.mustChange && BookingRules.SECTIONS.contains(((UiState) mutableState3.getValue()).route.page)) {
                                g2_2.a(null, u_2.c, 0L, 0, null, f_2.b(-815132348, new AppShellContent(this.$vm, mutableState3, 0), composer7), composer7, 199728);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
