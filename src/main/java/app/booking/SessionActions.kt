/*
 * Runs one session operation picked by branch: 0 logs out, 1 and 2 reload company state, and any
 * other value fetches the active sessions list and opens the sessions screen.
 */
package app.booking

import app.screens.getObjectArray
import app.screens.jsonOf
import kotlinx.coroutines.flow.update
import org.json.JSONObject

class SessionActions(
    private val viewModel: MainViewModel,
    private val branch: Int,
) {
    constructor(viewModel: MainViewModel, completion: kotlin.coroutines.Continuation<*>?, branch: Int) : this(viewModel, branch)
    suspend fun run() {
        when (branch) {
            0 -> {
                val current = viewModel.uiState.value.session
                try {
                    // With no session, no logout request is sent but sign-out still runs.
                    if (current != null) {
                        viewModel.repository.requestAsync(
                            base = current.base,
                            token = current.token,
                            path = "/api/logout",
                            payload = jsonOf(),
                        )
                    }
                } finally {
                    // Sign-out sits in finally, so a failed logout request still clears the local
                    // session, after which the request error propagates.
                    viewModel.signOut()
                }
            }

            1 -> {
                viewModel.loadCompanyState()
            }

            2 -> {
                viewModel.loadCompanyState()
            }

            else -> {
                // requireSession supplies base and token; the payload here is null, unlike the
                // empty JSON object sent for logout.
                val current = viewModel.requireSession()
                val response = viewModel.repository.requestAsync(
                    base = current.base,
                    token = current.token,
                    path = "/api/sessions",
                    payload = null,
                ) as JSONObject
                // The error and any open form are cleared before the list is stored and the screen
                // changes.
                viewModel.uiState.update {
                    it.copy(
                        error = null,
                        form = null,
                    )
                }
                // The sessions array from the reply replaces the stored list.
                viewModel.sessions.value = getObjectArray(response, "sessions")
                viewModel.navigate("sessions", "")
            }
        }
    }
}
