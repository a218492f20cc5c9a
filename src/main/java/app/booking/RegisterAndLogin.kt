/*
 * Registers an account with the given form, then logs in with the form's email and password and
 * applies the same session setup as a credential login, also closing the registration screen.
 */
package app.booking

import app.screens.jsonOf
import app.screens.normalizeBase
import app.screens.optStringOr
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class RegisterAndLogin(
    private val seed: String,
    private val viewModel: MainViewModel,
    private val form: JSONObject,
    completion: kotlin.coroutines.Continuation<*>?,
) {
    suspend fun run() {
        val base = seed.normalizeBase()
        // The register reply is ignored, but a failing register throws before login is tried.
        viewModel.repository.requestAsync(base, "", "/api/register", form)
        val response = viewModel.repository.requestAsync(
            base, "", "/api/login",
            jsonOf(
                "email" to optStringOr(form, "email", ""),
                "password" to optStringOr(form, "password", ""),
            ),
        ) as JSONObject
        val session = ApiClient.parseSessionOrDefault(base, response)
        viewModel.syncGeneration += 1
        viewModel.notifications.save(session)
        viewModel.uiState.update {
            it.copy(
                session = session,
                workspace = null,
                route = Route(),
                error = null,
                registration = false,
            )
        }
        viewModel.refreshAfterAuthenticated(session)
    }
}
