/*
 * A no-argument callback that, when invoked, launches a coroutine in the captured scope carrying
 * the service and the delay, then returns Unit at once without waiting for that coroutine.
 */
package app.booking;

import kotlin.Unit;
import coroutines.CoroutineUtils;
import functions.ActionFunction0;
import scopes.CoroutineScope;
import services.ServiceRef;

public final class DelayedScheduleAction implements d2.a_2 {
    public final int delayMillis;
    public final CoroutineScope scope;
    public final ServiceRef service;

    public DelayedScheduleAction(int i, CoroutineScope coroutineScope, ServiceRef serviceRef) {
        this.scope = coroutineScope;
        this.service = serviceRef;
        this.delayMillis = i;
    }

    @Override
    public final Object invoke() {
        CoroutineUtils.launch(this.scope, null, null, new ScheduleAfterDelay(this.service, this.delayMillis, null), 3);
        return Unit.INSTANCE;
    }
}
