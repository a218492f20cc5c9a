package app.booking

import v.F
import v.d_2

private class ScheduleAfterDelay(
    private val service: d_2,
    private val delayMillis: Int,
) {
    /**
     * delayMillis is passed through unchanged; this class adds no waiting itself.
     */
    suspend fun run() {
        F.g(service, delayMillis)
    }
}
