/*
 * Sends a named action and its payload to the company action endpoint and, if the result is still
 * current, installs the returned state as the workspace with a saved notice.
 */
package app.booking

import app.screens.getOrEmptyObject
import app.screens.jsonOf
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class SubmitCompanyAction(
    private val viewModel: MainViewModel,
    private val action: String,
    private val payload: JSONObject,
    private val pendingState: Route?,
) {
    suspend fun run() {
        val company = viewModel.requireSession()
        // The generation is read before the request, so a login or registration that bumps it
        // during the wait can be detected.
        val version = viewModel.syncGeneration
        val snapshot = viewModel.repository.requestAsync(
            base = company.base,
            token = company.token,
            path = "/api/companies/${company.companyId}/action",
            payload = jsonOf(
                "action" to action,
                "payload" to payload,
            ),
        ) as JSONObject
        // Drop the result if the session or company changed while waiting
        if (version != viewModel.syncGeneration) return
        // The result is also dropped if another company became active; only the company id is
        // compared.
        if (viewModel.uiState.value.session?.companyId != company.companyId) return
        // The route moves to pendingState only after a current result arrives; when pendingState
        // is null the current route is kept.
        viewModel.uiState.update {
            it.copy(
                workspace = getOrEmptyObject(snapshot, "state"),
                notice = viewModel.localize("操作已保存", "Saved successfully"),
                route = pendingState ?: it.route,
                error = null,
            )
        }
    }
}
