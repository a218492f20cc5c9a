/*
 * Compresses the image at uri on the IO dispatcher and hands the result to resultCallback. Any
 * Exception goes to errorCallback as its message, or an empty string when the message is null.
 */
package app.booking

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportUriCoroutine(
    val resultCallback: (Any?) -> Any?,
    val context: Context,
    val uri: Uri,
    val errorCallback: (String) -> Any?,
    val finishCallback: (Boolean) -> Any?,
    val loadingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,

) : d2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect({ invoke() }, p2)
    suspend operator fun invoke() {
        try {
            val compressed = withContext(Dispatchers.IO) {
                (ImageCompressor(context, uri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
            }
            resultCallback(compressed)
        } catch (exception: Exception) {
            errorCallback(exception.message.orEmpty())
        } finally {
            // This runs after both success and failure, so the loading flag is always cleared and
            // finishCallback is always called with false.
            loadingState.value = false
            finishCallback(false)
        }
    }
}
