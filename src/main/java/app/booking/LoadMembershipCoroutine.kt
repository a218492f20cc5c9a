/*
 * Restores a saved session at startup and checks it against /api/me before loading company state.
 * The stored session is put into uiState first and is later replaced by the verified one. When no
 * session is saved, the code only ends initialization.
 */
package app.booking

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.withContext

class LoadMembershipCoroutine(
    val viewModel: MainViewModel,
) {
    suspend operator fun invoke() {
        val session = withContext(Dispatchers.IO, LoadSavedSession(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Session?)
        if (session == null) {
            viewModel.uiState.updateAndGet { it.copy(initializing = false) }
            return
        }
        viewModel.uiState.updateAndGet { it.copy(session = session) }
        try {
            // The stored token is written into the response JSON, so parseSession gets it along
            // with the /api/me fields.
            val json = viewModel.repository.requestAsync(session.base, session.token, "/api/me", null).apply {
                put("token", session.token)
            }
            val verifiedSession = ApiClient.parseSession(json, session.base, session.companyId)
            // A session with no companies gets code 401, so the catch below sends it to onError
            // like a rejected token.
            if (verifiedSession.companies.isEmpty()) {
                throw ApiException("没有公司成员身份 / No memberships", 401)
            }
            viewModel.notifications.save(verifiedSession)
            viewModel.uiState.updateAndGet { it.copy(session = verifiedSession) }
            viewModel.loadCompanyState(verifiedSession)
            viewModel.finishStartup()
        } catch (error: Throwable) {
            if (error is ApiException && (error.code == 401 || error.code == 403)) {
                // 401 / 403: hand over to the re-auth handler.
                viewModel.onError(error)
            } else {
                // Any other failure: keep the session and show the error.
                viewModel.uiState.updateAndGet { it.copy(error = error.message, offline = true) }
            }
        } finally {
            // This clears initializing on every outcome, including the re-auth path and the
            // offline path.
            viewModel.uiState.updateAndGet { it.copy(initializing = false) }
        }
    }
}
