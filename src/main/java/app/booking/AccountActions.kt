package app.booking

import android.content.Context

/**
 * The click actions of AccountTask.kt under the one name the Java screens construct: (runner,
 * vm) opens the reset-code form; kind 3 hides a confirmation and runs its action, kind 5 copies a
 * message, kind 6 hands a scanned value to its callback.
 */
class AccountTask private constructor(private val body: () -> Unit) : d2.a_2 {

    constructor(runner: c0.g_2, viewModel: MainViewModel) : this({ ResetCodeForm(runner, viewModel).run() })

    @Suppress("UNCHECKED_CAST")
    constructor(target: Any, kind: Int, value: Any?) : this(
        when (kind) {
            3 -> { { ConfirmAction(target as PageMenuAction, value as L.c0_2<Boolean>).run() } }
            5 -> { { CopyMessage(target as Context, value as InfoSheetData).run() } }
            else -> { { ValueCallback(target as (String) -> Any?, value as String).run() } }
        },
    )

    override fun a(): Any? {
        body()
        return Unit
    }
}
