/*
 * Switches the active company and downloads CSV exports using the MainViewModel's current session.
 * switchCompanyAction fetches the new company's state first. Only then does it bump the sync
 * generation, update notifications, clear the company cache and reset route, details, search and
 * filter in one state update. exportCsv builds an export path from the kind and hands the
 * downloaded text to pendingMutation.
 */
package app.workspace

import app.booking.ExportRequest
import app.booking.MainViewModel
import app.booking.Route
import app.booking.copy
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun switchCompanyAction(owner: MainViewModel, companyId: String) {
    val current = owner.requireSession()
    // Only a company already listed in the session is accepted; otherwise require throws
    // IllegalArgumentException before any request.
    require(current.companies.any { it.id == companyId })
    val workspace = owner.apiRepository.requestAsync(
        routeBase = current.base,
        token = current.token,
        action = "/api/companies/$companyId/state",
        payload = null,
    )
    // This runs only after the fetch returns, so a request that throws leaves generation, session
    // and cache unchanged.
    owner.syncGeneration += 1
    val updatedSession = current.copy(
        companyId = companyId,
        mustChange = false,
    )
    owner.notifications.setSession(updatedSession)
    owner.companyCache.clear()
    owner.uiState.update {
        it.copy(
            session = updatedSession,
            workspace = workspace,
            route = Route(),
            details = null,
            search = "",
            filter = "all",
            timelineResourceId = null,
        )
    }
}

internal suspend fun exportCsv(owner: MainViewModel, kind: String, extra: String) {
    val session = owner.requireSession()
    val action = when (kind) {
        "bookings" -> "bookings-export"
        "inventory" -> "export?inventory=${URLEncoder.encode(extra, "UTF-8")}"
        else -> "export"
    }
    val path = "/api/companies/${session.companyId}/$action"
    val repository = owner.apiRepository
    val text = withContext(Dispatchers.IO) {
        repository.downloadText(session.base, session.token, path)
    }
    // If pendingMutation is null the text goes nowhere; the file name follows the kind, e.g.
    // "worknest-bookings.csv".
    owner.pendingMutation?.invoke(
        ExportRequest(
            "worknest-$kind.csv",
            text,
        ),
    )
}
