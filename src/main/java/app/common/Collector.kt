package app.common

import app.booking.MainViewModel
import app.booking.Route
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps a list's scroll position (the (index, offset) pair each emission carries) for its route
 * in the view model, so the list opens where it was left. Kind 5 is the only kind the screens use.
 */
class Collector(
    private val viewModel: MainViewModel,
    kind: Int,
    private val route: Route,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.pages[route] = value
    }
}
