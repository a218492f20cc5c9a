package app.booking;

/**
 * Dismiss request of the form sheet (tap outside, back): ignored while the form is submitting,
 * otherwise hands on to onClose, which asks before discarding changes.
 */
public final class DismissableAction implements d2.a_2 {
    public final boolean busy;
    public final d2.a_2 onClose;
    public final L.c0_2 confirmState;

    public DismissableAction(boolean busy, d2.a_2 onClose, L.c0_2 confirmState) {
        this.busy = busy;
        this.onClose = onClose;
        this.confirmState = confirmState;
    }

    @Override
    public final Object a() {
        if (!this.busy) {
            this.onClose.a();
        }
        return R1.o_2.a;
    }
}
