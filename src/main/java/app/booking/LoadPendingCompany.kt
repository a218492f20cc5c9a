package app.booking

import I.h3
import L.c0_2
import kotlinx.coroutines.flow.update

private class LoadPendingCompany(
    private val stateFlow: c0_2<UiState>,
    private val repository: h3,
    private val owner: MainViewModel,
) {
    /**
     * Clearing happens only after h3.b returns, so a failure there leaves the message in place.
     */
    suspend fun run() {
        // Show the pending message once, then clear it
        val message = stateFlow.value.message ?: return
        h3.b(repository, message)
        owner.uiState.update { it.copy(message = null) }
    }
}
