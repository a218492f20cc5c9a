/*
 * Every 30 seconds pushes the current epoch milliseconds through nowFlow.h, with the first push
 * after the first wait; it loops until its coroutine is cancelled.
 */
package app.booking

import L.h0_2
import kotlinx.coroutines.delay

class PeriodicClockTicker(
    private val nowFlow: h0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : d2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect(::run, p2)
    suspend fun run() {
        while (true) {
            delay(30_000)
            nowFlow.h(System.currentTimeMillis())
        }
    }
}
