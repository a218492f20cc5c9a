/*
 * Sends the session id and the allOthers flag to the revoke endpoint. It then reloads the session
 * list and posts a localized notice.
 */
package app.booking

import kotlinx.coroutines.flow.updateAndGet

class RevokeSessionsCoroutine(
    val viewModel: MainViewModel,
    val sessionId: String,
    val allOthers: Boolean,
) {
  suspend operator fun invoke() {
    val session = viewModel.requireSession()
    // Errors are not caught here, so a failed revoke skips both the list refresh and the notice.
    viewModel.repository.requestAsync(
      token = session.token,
      base = session.base,
      path = "/api/sessions/revoke",
      payload = app.screens.jsonOf("id" to sessionId, "allOthers" to allOthers),
    )

    // The list is fetched again instead of being edited locally, so it shows what the server kept.
    viewModel.sessions.value = app.screens.getObjectArray(
      viewModel.repository.requestAsync(session.base, session.token, "/api/sessions", null),
      "sessions",
    )

    viewModel.uiState.updateAndGet {
      it.copy(
        notice = viewModel.localized("会话已撤销", "Session revoked"),
      )
    }
  }
}
