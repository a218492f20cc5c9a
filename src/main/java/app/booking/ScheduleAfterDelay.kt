/*
 * Hands the service and the delay in milliseconds to F.g and returns when that call returns.
 */
package app.booking

import v.F
import v.d_2

class ScheduleAfterDelay(
    private val service: d_2,
    private val delayMillis: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : d2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect(::run, p2)
    suspend fun run() {
        F.g(service, delayMillis)
    }
}
