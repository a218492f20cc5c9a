package app.booking;

import d2.a_2;
import L.c0_2;
import kotlin.Unit;

public final class DismissableAction implements a_2 {
    public final a_2 $action;
    public final boolean $cancelable;
    public final c0_2 $loadingState;

    @Override
    public final Object a() {
        // The action runs only when the cancelable flag (the form's busy flag) reads
        // false. Otherwise the call does nothing.
        if (!this.$cancelable) {
            this.$action.a();
        }

        return Unit.INSTANCE;
    }

    public DismissableAction(boolean cancelable, a_2 action, c0_2 loadingState) {
        this.$cancelable = cancelable;
        this.$action = action;
        this.$loadingState = loadingState;
    }
}
