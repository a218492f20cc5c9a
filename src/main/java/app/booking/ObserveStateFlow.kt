package app.booking

import L.d_2
import app.common.Collector
import t.v_2

private class ObserveStateFlow(
    private val source: v_2,
    private val viewModel: MainViewModel,
    private val state: Route,
) {
    /**
     * Suspends until the collected flow completes or the caller is cancelled.
     */
    suspend fun run() {
        d_2.R(PagerReader(2, source)).collect(Collector(viewModel, 5, state))
    }
}
