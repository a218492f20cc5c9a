/*
 * Performs a settings task for uri on the IO dispatcher and catches any failure instead of letting
 * it propagate.
 */
package app.booking

import I.h3
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the settings task on IO; shows the failure message, then clears the input.
class ReportErrorCoroutine(
    val context: Context,
    val uri: Uri,
    val state: MutableState<String>,
    val messageHost: h3,
    completion: kotlin.coroutines.Continuation<*>?,
) : d2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect({ invoke() }, p2)
    suspend operator fun invoke() {
        // Construction of the task, including the cast of state, is inside runCatching, so
        // failures there also reach messageHost.
        val result = runCatching {
            val task = SettingsActionTask(
                context,
                uri,
                state as L.c0_2<*>, 4,
            )
            withContext(Dispatchers.IO) {
                task()
            }
        }
        val value = result.exceptionOrNull()
        if (value != null) {
            // A null message is still reported, as an empty string, rather than being skipped.
            val message = value.message ?: ""
            messageHost.b(message)
        }

        // The input is reset whether or not the task failed.
        state.value = ""
    }

}
