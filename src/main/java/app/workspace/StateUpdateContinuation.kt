package app.workspace

import app.booking.ApiClient
import app.booking.MainViewModel
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.loadSessionAction() {
    val session = requireSession()
    // When a workspace is already loaded, only company state is refreshed and the /api/me request
    // is skipped.
    if (uiState.value.workspace != null) {
        syncCompanyState(session)
        return
    }
    val profile = repository.requestAsync(
        base = session.base,
        token = session.token,
        path = "/api/me",
        payload = null,
    )
    // The token is copied into the profile so the parsed session keeps it.
    profile.put("token", session.token)
    val optimisticSession = ApiClient.parseSession(profile, session.base, session.companyId)
    notifications.save(optimisticSession)
    uiState.update { it.copy(session = optimisticSession) }
    syncCompanyState(optimisticSession)
}
