/*
 * Asks the server for a company board token, creating a link or revoking access depending on
 * revoke. Revoking only posts a notice; otherwise the returned path is resolved against the
 * session base URL and shown in a copyable message.
 */
package app.booking

import app.screens.jsonOf
import app.screens.optStringOr
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import java.net.URI

class ShareBoardLink(
    private val viewModel: MainViewModel,
    private val revoke: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) {
    suspend fun run() {
        val current = viewModel.requireSession()
        val response = viewModel.repository.requestAsync(
            base = current.base,
            token = current.token,
            path = "/api/companies/${current.companyId}/board-token",
            payload = if (revoke) jsonOf("revoke" to true) else jsonOf(),
        ) as JSONObject
        if (revoke) {
            viewModel.uiState.update {
                it.copy(notice = viewModel.localize("展示授权已撤销", "Display access revoked"))
            }
        } else {
            // An absolute path replaces the base's path but keeps its scheme and host, while a
            // relative path resolves against the base's last directory.
            viewModel.showMessage(
                title = viewModel.localize("看板链接 · 24 小时有效", "Board link · valid 24 hours"),
                body = URI(current.base).resolve(optStringOr(response, "path", "")).toString(),
                copyable = true,
            )
        }
    }
}
