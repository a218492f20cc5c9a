/*
 * Sends a submitted form to the server, picks the endpoint and follow-up steps by the form's kind,
 * and records the outcome in the view model's shared uiState. The body is built once from params
 * and scope before the kind is checked. Most kinds need a signed-in session and send its base and
 * token, while "reset" uses the typed workspace address and an empty token. The syncGeneration
 * counter links two branches: "accept-invite" raises it, and the default branch drops its response
 * if the counter moved during its request. Failed requests are not caught here and leave submit as
 * exceptions.
 */
package app.booking

import kotlinx.coroutines.flow.update
import app.booking.ApiClient.parseSession
import app.screens.*
import org.json.JSONObject

class ActionSubmitter(
    private val action: FormSpec,
    private val params: Map<String, String>,
    private val scope: Map<String, Any?>,
    private val viewModel: MainViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) {
    suspend fun submit() {
        val repository = viewModel.apiRepository
        val parsed = action.buildJson(params, scope)
        when (val kind = action.kind) {
            "import" -> {
                // CSV import makes no request here, and a missing "csv" param becomes an empty
                // string.
                viewModel.importCsvRows(params["csv"].orEmpty())
                return
            }

            "invite" -> {
                val session = viewModel.requireSession()
                val response = repository.requestAsync(
                    session.base,
                    session.token,
                    "/api/companies/${session.companyId}/invitations",
                    parsed,
                ) as JSONObject
                viewModel.showMessage(
                    viewModel.localize("邀请代码 · 24 小时有效", "Invitation · valid 24 hours"),
                    response.optStringOr("code", ""),
                    true,
                )
                return
            }

            "reset" -> {
                // No session is required, because the address comes from the form's "base" field
                // and the token is empty. The user is signed out once the reset request returns.
                val base = normalizeBase(params["base"].orEmpty())
                repository.requestAsync(base, "", "/api/password/reset", parsed)
                viewModel.signOut()
                updateUi { it.copy(notice = viewModel.localize("密码已重置，请登录", "Password reset. Please sign in.")) }
                return
            }

            "first-password", "password" -> {
                val session = viewModel.requireSession()
                repository.requestAsync(session.base, session.token, "/api/password", parsed)
                // mustChange is cleared only after the request has returned. The new session is in
                // uiState before the company state is synced and loaded.
                val updated = session.copy(mustChange = false)
                viewModel.notifications.notifySession(updated)
                updateUi { it.copy(session = updated, form = null) }
                viewModel.syncCompanyState(updated)
                viewModel.loadCompanyState()
                updateUi { it.copy(notice = viewModel.localize("密码已更新", "Password updated")) }
                return
            }

            "member-create" -> {
                val session = viewModel.requireSession()
                repository.requestAsync(session.base, session.token, "/api/companies/${session.companyId}/members", parsed)
                viewModel.syncCompanyState(session)
                updateUi {
                    it.copy(
                        notice = viewModel.localize("成员已创建，首次登录需改密码", "Member created. Initial password must be changed."),
                        form = null,
                    )
                }
                return
            }

            "accept-invite" -> {
                val session = viewModel.requireSession()
                val response = repository.requestAsync(
                    session.base,
                    session.token,
                    "/api/invitations/accept",
                    parsed,
                ) as JSONObject
                // The /api/me result gets the current token added and then becomes the new
                // session. Its companyId is taken from the accept response, or is empty if that
                // response has none.
                val accepted = repository.requestAsync(session.base, session.token, "/api/me", null) as JSONObject
                accepted.put("token", session.token)
                val acceptedSession = parseSession(
                    accepted,
                    session.base,
                    response.optStringOr("companyId", ""),
                )
                // Raising the counter makes any default-branch submit already in flight discard
                // its result; the workspace is also cleared and the route reset.
                viewModel.syncGeneration++
                viewModel.notifications.notifySession(acceptedSession)
                updateUi { it.copy(session = acceptedSession, workspace = null, route = Route(), form = null) }
                viewModel.syncCompanyState(acceptedSession)
                return
            }

            else -> {
                val generation = viewModel.syncGeneration
                // This branch reads the session directly and throws IllegalStateException when
                // none is stored.
                val session = viewModel.uiState.value.session ?: throw IllegalStateException("请先登录 / Sign in required")
                val response = repository.requestAsync(
                    session.base,
                    session.token,
                    "/api/companies/${session.companyId}/action",
                    jsonOf("action" to kind, "payload" to parsed),
                ) as JSONObject
                // Results of a sync that was superseded in the meantime are dropped.
                if (generation == viewModel.syncGeneration) {
                    updateUi {
                        it.copy(
                            workspace = getOrEmptyObject(response, "state"),
                            notice = viewModel.localize("操作已保存", "Saved successfully"),
                            error = null,
                            route = action.next ?: it.route,
                            form = null,
                        )
                    }
                    if (kind == "profile.save") {
                        // Only the exact value "en" turns English on. Any other language, or a
                        // missing one, saves false; for example, "zh" gives english = false.
                        val english = parsed.optStringOr("language", "") == "en"
                        viewModel.preferences.edit().putBoolean("english", english).apply()
                        updateUi { it.copy(english = english) }
                    }
                }
            }
        }
    }

    private fun updateUi(transform: (UiState) -> UiState) {
        viewModel.uiState.update(transform)
    }
}
