/*
 * Zero-argument callback whose kind, fixed at construction, picks what invoke returns: a boxed 3,
 * ViewMode.CLASSIC, Unit.INSTANCE, or the result of L.d_2.I or L.d_2.J, where the J calls differ
 * only in their string argument.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionFactory implements d2.a_2 {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 1 passes "invitation", kind 10 passes null, and kinds 2 to 6 plus every kind
        // outside 0 to 10 make the same call with an empty string.
        switch (this.kind) {
            case 0:
                return L.d_2.I(0);
            case 1:
                return L.d_2.J("invitation", L.W_2.i);
            case 2:
                return L.d_2.J("", L.W_2.i);
            case 3:
                return L.d_2.J("", L.W_2.i);
            case 4:
                return L.d_2.J("", L.W_2.i);
            case 5:
                return L.d_2.J("", L.W_2.i);
            case 6:
                return L.d_2.J("", L.W_2.i);
            case 7:
                {
                    int flags = BookingScreens.zeroValue;
                    return 3;
                }
            case 8:
                return ViewMode.CLASSIC;
            case 9:
                {
                    L.T0_2 appTheme = StatusUi.LocalThemeStyle;
                    return Unit.INSTANCE;
                }
            case 10:
                return L.d_2.J(null, L.W_2.i);
            default:
                return L.d_2.J("", L.W_2.i);
        }
    }
}
