/*
 * Forwards a two-argument callback to StatusUi.StatusBadge with the captured label and required
 * flag, casting the first argument to p_2 and returning Unit.
 */
package app.booking;

import L.d_2;
import L.p_2;
import d2.e_2;
import kotlin.Unit;

public final class TextFieldRenderer implements e_2 {

    public final int changed;

    public final String label;

    public final boolean required;

    public TextFieldRenderer(String value, boolean required, int changed) {
        this.label = value;
        this.required = required;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed is passed with its lowest bit forced on, as in FieldRowRenderer, so 2 becomes 3.
        StatusUi.StatusBadge(this.label, this.required, composer, d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
