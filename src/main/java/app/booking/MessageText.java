/*
 * Draws one line of status text: each call turns message and emphasized into a label through
 * StatusUi.statusLabel and passes it to D3.b with textColor and an 11 sp size.
 */
package app.booking;

import I.D3;

public final class MessageText implements d2.e_2 {
    public final String message;
    public final boolean emphasized;
    public final long textColor;

    /**
     * The color comes first here but is stored in textColor, and primary is stored as emphasized.
     */
    public MessageText(long color, String message, boolean primary) {
        this.message = message;
        this.emphasized = primary;
        this.textColor = color;
    }

    @Override
    public final Object f(Object $composer, Object changed) {
        L.p_2 $composer2 = (L.p_2) $composer;
        // Drawing is replaced by L() only when the low two bits of changed equal 2 and x() returns
        // true.
        if ((((Number) changed).intValue() & 3) == 2 && $composer2.x()) {
            $composer2.L();
        } else {
            String cd = StatusUi.statusLabel(this.message, this.emphasized);
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.h(X.n_2.a, 8, 5);
            long sp = app.screens.Dimens.sp(11);
            D3.b(cd, modifier, this.textColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3120, 0, 131056);
        }

        return kotlin.Unit.INSTANCE;
    }
}
