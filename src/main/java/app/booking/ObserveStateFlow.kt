/*
 * Collects the flow built by d_2.R around a ValueSupplier of source into a Collector bound to the
 * view model and route, suspending while it collects.
 */
package app.booking

import L.d_2
import app.common.Collector
import t.v_2

class ObserveStateFlow(
    private val source: v_2,
    private val viewModel: MainViewModel,
    private val state: Route,
    completion: kotlin.coroutines.Continuation<*>?,
) : d2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect(::run, p2)
    suspend fun run() {
        d_2.R(ValueSupplier(2, source)).collect(Collector(viewModel, 5, state))
    }
}
