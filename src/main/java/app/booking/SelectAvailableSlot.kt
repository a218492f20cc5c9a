package app.booking

import L.c0_2
import S1.w_2
import t.v_2
import java.time.LocalDate

class SelectAvailableSlot(
    private val selector: v_2,
    private val date: LocalDate,
    private val items: ArrayList<w_2<*>>,
    private val dateFlow: c0_2<LocalDate>,
    completion: kotlin.coroutines.Continuation<*>?,
) : d2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect(::run, p2)
    suspend fun run() {
        // On the selected date, move to the first available slot; otherwise to the start
        var index = 0
        // Any other date always starts at index 0.
        if (dateFlow.value == date) {
            // indexOfFirst gives -1 when no slot is available, so index stays 0.
            val i = items.indexOfFirst { (it.b as TimeSlot).kind == SlotStatus.AVAILABLE }
            if (i >= 0) index = i
        }
        v_2.i(selector, index)
    }
}
