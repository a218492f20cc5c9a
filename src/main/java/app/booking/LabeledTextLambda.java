/*
 * Holds a label's text, an enabled flag and two flag words, and on invoke forwards them with the
 * received composer to StatusUi.TagLabel, returning Unit.
 */
package app.booking;

import L.d_2;
import L.p_2;
import kotlin.Unit;
import d2.Function2;

public final class LabeledTextLambda implements Function2 {

    public final String text;
    public final boolean       enabled;
    public final         int      changedFlags;
    public final int        defaultFlags;

    public LabeledTextLambda(String text, boolean enabled, int changedFlags, int defaultFlags) {
        this.text = text;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Fails on a null flags argument.
        ((Integer) changedArg).getClass();
        // The incoming flags value is only checked, never used; the stored changedFlags with bit 0
        // forced on is what reaches d_2.U, so 6 becomes 7 and 7 stays 7.
        int changed = this.changedFlags | 1;
        int defaults = this.defaultFlags;
        StatusUi.TagLabel(this.text, this.enabled, composer, d_2.U(changed), defaults);
        return Unit.INSTANCE;
    }
}
