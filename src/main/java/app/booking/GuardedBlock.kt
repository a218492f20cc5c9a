/*
 * Runs a suspend block and hands any Throwable to onError. Then, on success or failure, it clears
 * the busy flag and calls maybeRefresh.
 */
package app.booking

import kotlinx.coroutines.flow.update

class GuardedBlock(
    private val block: suspend () -> Unit,
    private val viewModel: MainViewModel,
) {
    suspend fun run() {
        try {
            block()
        } catch (error: Throwable) {
            viewModel.onError(error)
        } finally {
            viewModel.uiState.update { it.copy(busy = false) }
            viewModel.maybeRefresh()
        }
    }
}
