/*
 * Signs in with an email and password: it checks the input, posts to /api/login, parses the reply
 * into a session, stores that session, resets the UI to a fresh route, then refreshes data and
 * loads company state.
 */
package app.booking

import app.screens.jsonOf
import app.screens.normalizeBase
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class LoginWithCredentials(
    private val clientSeed: String,
    private val email: String,
    private val password: String,
    private val viewModel: MainViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) {
    suspend fun run() {
        val base = clientSeed.normalizeBase()
        // The email is tested after trimming and the password as given, so a password of spaces
        // passes.
        if (email.trim().isEmpty() || password.isEmpty()) {
            throw IllegalArgumentException(viewModel.localize("请填写账号和密码", "Enter your account and password"))
        }
        val response = viewModel.repository.requestAsync(
            base = base,
            token = "",
            path = "/api/login",
            payload = jsonOf(
                "email" to email.trim(),
                "password" to password,
            ),
        ) as JSONObject
        val session = ApiClient.parseSessionOrDefault(base, response)
        // A login with no company membership is rejected before anything is stored or shown.
        if (session.companies.isEmpty()) {
            throw IllegalArgumentException("没有可用公司 / No company membership")
        }
        // Bumping the generation makes SubmitCompanyAction calls started before this login discard
        // their results.
        viewModel.syncGeneration += 1
        viewModel.notifications.save(session)
        viewModel.uiState.update {
            it.copy(
                session = session,
                workspace = null,
                route = Route(),
                error = null,
            )
        }
        viewModel.refreshAfterAuthenticated(session)
        viewModel.loadCompanyState()
    }
}
