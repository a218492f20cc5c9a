/*
 * Passes the pending notice with the repository to h3.b, then clears it in the owner's UI state;
 * with no notice it does nothing.
 */
package app.booking

import I.h3
import L.c0_2
import kotlinx.coroutines.flow.update

class LoadPendingCompany(
    private val stateFlow: c0_2<UiState>,
    private val repository: h3,
    private val owner: MainViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : d2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect(::run, p2)
    suspend fun run() {
        // Show the pending message once, then clear it
        val message = stateFlow.value.notice ?: return
        h3.b(repository, message)
        // Clearing comes after the call, so if h3.b throws the notice stays set.
        owner.uiState.update { it.copy(notice = null) }
    }
}
