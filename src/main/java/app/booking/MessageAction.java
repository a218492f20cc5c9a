/*
 * Two-argument composable callback that renders text as a StatusUi.KindIcon in mode 0 and as a
 * StatusUi.StatusChip in any other mode.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageAction implements Function2 {
    public final int mode;
    public final String text;
    public final int flags;

    /**
     * Arguments come in the order flags, mode, text, which differs from the field order; flags is
     * passed on with bit 0 set, so 4 becomes 5.
     */
    public MessageAction(int flags, int mode, String text) {
        this.mode = mode;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                ((Number) changedArg).intValue();
                StatusUi.KindIcon(this.text, (L.p_2) composerArg, L.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                StatusUi.StatusChip(this.text, (L.p_2) composerArg, L.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
