package app.booking

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportUriCoroutine(
    val resultCallback: (Any?) -> Unit,
    val context: Context,
    val uri: Uri,
    val errorCallback: (String) -> Unit,
    val finishCallback: (Boolean) -> Unit,
    val loadingState: MutableState<Boolean>,

) {
    suspend operator fun invoke() {
        try {
            val compressed = withContext(Dispatchers.IO) {
                ImageCompressor(context, uri).compressImage()
            }
            resultCallback(compressed)
        } catch (exception: Exception) {
            errorCallback(exception.message.orEmpty())
        } finally {
            loadingState.value = false
            finishCallback(false)
        }
    }
}
