/*
 * Loads the user profile only when no workspace is loaded yet, then syncs company state; with a
 * workspace present it only syncs.
 */
package app.workspace

import app.booking.FormFactory
import app.booking.MainViewModel
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.loadSessionAction() {
    val session = requireSession()
    if (uiState.value.workspace != null) {
        syncCompanyState(session)
        return
    }
    val profile = apiRepository.requestAsync(
        routeBase = session.base,
        token = session.token,
        action = "/api/me",
        payload = null,
    )
    // The token is added to the profile before parsing, alongside the current base and company id.
    profile.put("token", session.token)
    val optimisticSession = FormFactory.parseSession(profile, session.base, session.companyId)
    notifications.setSession(optimisticSession)
    uiState.update { it.copy(session = optimisticSession) }
    syncCompanyState(optimisticSession)
}
