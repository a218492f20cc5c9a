/*
 * Runs a SettingsActionTask as a resumable block: f makes a fresh copy through h bound to its
 * second argument, then calls k, which returns the task's result.
 */
package app.booking;

import app.screens.ScreenHelpers;

/** Suspend block that runs the settings action task. */
public final class AsyncInvoker extends X1.i_2 implements d2.e_2 {
    public final SettingsActionTask task;

    public AsyncInvoker(SettingsActionTask settingsActionTask, V1.d_2 continuation) {
        super(2, continuation);
        this.task = settingsActionTask;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((AsyncInvoker) h((V1.d_2) obj2, (n2.u_2) obj)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final V1.d_2 h(V1.d_2 continuation, Object obj) {
        return new AsyncInvoker(this.task, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // The incoming obj goes to ScreenHelpers.throwIfFailure before the task runs, so anything
        // it throws stops the task from starting.
        ScreenHelpers.throwIfFailure(obj);
        return this.task.run();
    }
}
