/*
 * Adapts a two-argument callback into one CollectionUtils.StyleSwitcher call: the first argument
 * is cast to p_2 and passed along with the scope, state, enabled flag and index captured at
 * construction, and Unit is returned.
 */
package app.booking;

import L.d_2;
import L.p_2;
import app.screens.ScreenHelpers;
import d2.e_2;
import kotlin.Unit;

public final class FieldRowRenderer implements e_2 {

    public final MainViewModel scope;

    public final int changed;

    public final boolean enabled;

    public final int index;

    public final ViewMode state;

    public FieldRowRenderer(MainViewModel scope, ViewMode state, boolean enabled, int changed, int index) {
        this.scope = scope;
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The captured changed value is passed on with its lowest bit forced on, so 4 becomes 5
        // before it goes through d_2.U.
        int changedInstance = d_2.U(this.changed | 1);
        app.screens.CollectionUtils.StyleSwitcher(this.scope, this.state, this.enabled, composer, changedInstance, this.index);
        return Unit.INSTANCE;
    }
}
