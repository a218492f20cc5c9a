/*
 * Small action objects that each capture values and expose run() for one UI event: saving the
 * display style, opening the reset-code form, passing a value to a callback, closing dialogs,
 * copying text and submitting text. StyleSelection and DismissWhenIdle read the busy flag of the
 * UI state and do nothing while it is set. The reset form's kind "reset" and its "base" field key
 * are what ActionSubmitter's reset branch reads.
 */
package app.booking

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import c0.g_2
import kotlinx.coroutines.flow.update

/** Stores the chosen style unless an operation is running. */
class StyleSelection(
    private val viewModel: MainViewModel,
    private val style: ViewMode,
) {
    fun run() {
        val state = viewModel.uiState
        if (!state.value.busy) {
            // The style is saved under the "style" key as the enum constant's name, and the UI
            // state takes the same style with any notice cleared.
            viewModel.preferences.edit().putString("style", style.name).apply()
            state.update { it.copy(notice = null, style = style) }
        }
    }
}

/** Opens the form for resetting the password with a one-use code. */
class ResetCodeForm(
    private val runner: g_2,
    private val viewModel: MainViewModel,
) {
    fun run() {
        g_2.a(runner)
        // All three fields are required, and their keys become the params names, so the reset
        // branch of ActionSubmitter takes the workspace address from "base".
        val baseField = FormFactory.createField(
            key = "base",
            label = viewModel.localize("工作空间地址", "Workspace URL"),
            placeholder = "https://workspace.example/worknest",
            required = true,
        )
        val codeField = FormFactory.createField(
            key = "code",
            label = viewModel.localize("一次性重置码", "One-use reset code"),
            required = true,
        )
        val passwordField = FormFactory.createField(
            key = "password",
            label = viewModel.localize("新密码（12–128 位）", "New password (12–128 characters)"),
            required = true,
            type = FieldType.PASSWORD,
        )
        viewModel.applySnapshot(
            FormSpec(
                title = viewModel.localize("使用密码重置码", "Use a reset code"),
                description = viewModel.localize(
                    "联系公司管理员核验身份，获取 30 分钟内有效的一次性代码。",
                    "Ask your administrator to verify your identity and issue a one-use code, valid for 30 minutes.",
                ),
                kind = "reset",
                fields = listOf(baseField, codeField, passwordField),
                build = ApiPayloadMapper(7),
            ),
        )
    }
}

class ValueCallback(
    private val callback: (String) -> Any?,
    private val value: String,
) {
    /**
     * Passes the stored value to the callback and ignores what it returns.
     */
    fun run() {
        callback(value)
    }
}

/** Hides the dialog, then runs its confirm action. */
class ConfirmAction(
    private val request: PageMenuAction,
    private val visible: MutableState<Boolean>,
) {
    fun run() {
        // The dialog is hidden before the action runs, so it stays hidden even if the action
        // throws.
        visible.value = false
        request.action.invoke()
    }
}

/** Hides the dialog only while no operation is running. */
private class DismissWhenIdle(
    private val uiState: MutableState<UiState>,
    private val visible: MutableState<Boolean>,
) {
    fun run() {
        if (!uiState.value.busy) {
            visible.value = false
        }
    }
}

class CopyMessage(
    private val context: Context,
    private val message: InfoSheetData,
) {
    fun run() {
        // The cast throws if the service is not a ClipboardManager; only message.text is copied,
        // as plain text under a fixed label.
        val clipboard = context.getSystemService("clipboard") as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("Worknest", message.text))
    }
}

private class TextSubmit(
    private val receiver: c.h_2,
    private val text: String?,
) {
    fun run() {
        // text must not be null here, because the !! throws a NullPointerException otherwise.
        receiver.g0(text!!)
    }
}
