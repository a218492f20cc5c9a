@file:JvmName("CollectionUtils")
@file:JvmMultifileClass

package app.screens

import app.booking.BookingFormContent
import app.booking.BookingScreenLambda
import app.booking.ClassicBannerContent
import app.booking.ConnectionSettingsContent
import app.booking.Localizer
import app.booking.MainViewModel
import app.booking.RegisterScreen
import app.booking.ScreenContent
import app.booking.StateSetterLambda
import app.booking.StyleSelection
import app.booking.UiState
import app.booking.ViewMode

// The sign-in and registration screens and the style switcher: the composables whose bodies are
// the first commit's BookingScreenLambda (mode 0), RegisterScreen and ClassicBannerContent. They
// remember the screens' input states and lay the bodies out with the composition stand-ins.

/** The remembered value of this slot, made by init on first composition. */
@Suppress("UNCHECKED_CAST")
private fun <T> remembered(composer: L.p_2, init: () -> T): T {
    val held = composer.G()
    if (held !== L.l_2.a) return held as T
    val value = init()
    composer.a0(value)
    return value
}

@Suppress("UNCHECKED_CAST")
private fun state(composer: L.p_2, initial: Any?): L.c0_2<Any?> =
    remembered(composer) { L.d_2.J(initial, L.W_2.i) as L.c0_2<Any?> }

/** The sign-in screen: address (kept in the connection settings), account and password. */
fun loginContent(localizer: Localizer, uiState: UiState, modifier: Any?, composer: L.p_2, changed: Int) {
    composer.Q(-1_482_117_301)
    val account = state(composer, "")
    val base = state(composer, localizer.baseUrl)
    val settingsOpen = state(composer, false)
    val password = state(composer, "")
    val passwordVisible = state(composer, false)
    I.m1_2.open("box", modifier)
    BookingScreenLambda(false, localizer, uiState, account, c0.g_2(), base, settingsOpen, password, passwordVisible)
        .e(androidx.compose.foundation.layout.b_2.a, composer, 0)
    I.m1_2.close()
    if (settingsOpen.value == true) {
        connectionSettings(localizer, base, settingsOpen, composer)
    }
    composer.p(false)
}

/** The connection settings dialog: its text is ScreenContent kind 0 (hint, address, error); Save keeps the address (normalized) in base and the view model. */
private fun connectionSettings(localizer: Localizer, base: L.c0_2<Any?>, open: L.c0_2<Any?>, composer: L.p_2) {
    composer.Q(-1_482_117_302)
    val draft = state(composer, base.value)
    val error = state(composer, null)
    val close = StateSetterLambda(open, 0)
    val cancel = { c: Any?, _: Any? ->
        I.m1_2.j(close, null, false, null, null, null, null, null, null, T.f_2.b(-1_482_117_303, BookingFormContent(localizer, 3), c), c, 0, 510)
    }
    I.m1_2.a(
        close,
        T.f_2.b(-1_482_117_305, ClassicBannerContent(base, draft, open, error, localizer), composer),
        null,
        cancel,
        null,
        T.f_2.b(-1_482_117_306, ConnectionSettingsContent(localizer, 3), composer),
        T.f_2.b(-1_482_117_304, ScreenContent(localizer, draft, error), composer),
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
    )
    composer.p(false)
}

/** The registration screen (create a company, or join one by invitation), then sign-in. */
fun registrationContent(localizer: Localizer, uiState: UiState, modifier: Any?, composer: L.p_2, changed: Int) {
    composer.Q(-1_482_117_307)
    val step = remembered(composer) { L.d_2.I(0) }
    val name = state(composer, "")
    val company = state(composer, "")
    val inviteCode = state(composer, "")
    val email = state(composer, "")
    val workspaceMode = state(composer, "company")
    val errorMessage = state(composer, null)
    val password = state(composer, "")
    val confirmPassword = state(composer, "")
    I.m1_2.open("box", modifier)
    RegisterScreen(step, localizer, name, company, inviteCode, uiState, email, c0.g_2(), workspaceMode, errorMessage, password, confirmPassword)
        .e(androidx.compose.foundation.layout.b_2.a, composer, 0)
    I.m1_2.close()
    composer.p(false)
}

/** The two interface styles; choosing one stores it (StyleSelection). */
fun StyleSwitcher(vm: MainViewModel, style: ViewMode, compact: Boolean, composer: L.p_2, changed: Int, defaults: Int) {
    composer.Q(-1_482_117_308)
    I.m1_2.open("box", null)
    for (mode in ViewMode.values()) {
        val label = if (mode == ViewMode.CLASSIC) vm.localize("经典版", "Classic") else vm.localize("自由版", "Free")
        val content = { c: Any?, _: Any?, _: Any? ->
            I.D3.b((if (mode == style) "● " else "○ ") + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        }
        I.m1_2.button(
            { StyleSelection(vm, mode).run() },
            androidx.compose.ui.platform.a_2.a(X.n_2.a, "style-" + mode.name.lowercase()),
            true, content, s.j0_2.a, composer,
        )
    }
    I.m1_2.close()
    composer.p(false)
}

fun styleSwitcher(localizer: Localizer, style: ViewMode, compact: Boolean, composer: L.p_2, changed: Int, defaults: Int) =
    StyleSwitcher(localizer, style, compact, composer, changed, defaults)
