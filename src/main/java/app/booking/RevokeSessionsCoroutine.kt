package app.booking

import kotlinx.coroutines.flow.updateAndGet

class RevokeSessionsCoroutine(
    val viewModel: MainViewModel,
    val sessionId: String,
    val allOthers: Boolean,
) {
  suspend operator fun invoke() {
    val session = viewModel.requireSession()
    viewModel.api.request(
      token = session.token,
      baseUrl = session.baseUrl,
      path = "/api/sessions/revoke",
      body = ScreenHelpers.jsonObjectOf("id" to sessionId, "allOthers" to allOthers),
    )

    viewModel.sessions.value = ScreenHelpers.readList(
      viewModel.api.request(session.baseUrl, session.token, "/api/sessions", null),
      "sessions",
    )

    viewModel.uiState.updateAndGet {
      it.copy(
        notice = viewModel.localized("会话已撤销", "Session revoked"),
      )
    }
  }
}
