/*
 * Silently reloads company state every 15 seconds while pollingActive is true. Each reload runs
 * only when a session exists and the UI is neither offline nor busy.
 */
package app.booking

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.updateAndGet

class SessionPollingCoroutine(
    val viewModel: MainViewModel,
) {
    suspend operator fun invoke() {
        while (viewModel.pollingActive) {
            delay(15000L)
            val currentSession = viewModel.uiState.value.session
            // This snapshot is taken before the load, so a failure is ignored if the version or
            // the session token changed in the meantime.
            val stateVersion = viewModel.stateVersion
            if (currentSession == null || viewModel.uiState.value.offline || viewModel.uiState.value.busy) continue

            try {
                viewModel.loadCompanyState(currentSession, silent = true)
            } catch (error: Throwable) {
                // Cancellation is rethrown, so stopping the coroutine ends the loop instead of
                // marking the app offline.
                if (error is CancellationException) throw error
                if (stateVersion == viewModel.stateVersion &&
                    // 仍然在同一会话上
                    currentSession.token == viewModel.uiState.value.session?.token) {
                    if (error is ApiException && error.code == 401) {
                        // 401: hand over to the global re-auth handler.
                        viewModel.onError(error)
                        continue
                    }
                    // Any other failure marks the app offline, so later iterations skip loading
                    // for as long as offline stays true.
                    viewModel.uiState.updateAndGet { it.copy(offline = true) }
                }
            }
        }
    }
}
