package app.booking

import L.h0_2
import kotlinx.coroutines.delay

private class PeriodicClockTicker(
    private val nowFlow: h0_2,
) {
    suspend fun run() {
        // Loops until cancelled; the first tick comes 30 seconds after start.
        while (true) {
            delay(30_000)
            nowFlow.h(System.currentTimeMillis())
        }
    }
}
