/*
 * Flips a boolean state holder each time it is invoked, unless enabled is true, and ignores the
 * argument.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleHandler implements d2.c_2 {
    public final boolean enabled;
    public final L.c0_2 state;

    public ToggleHandler(boolean enabled, L.c0_2 state) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        if (!this.enabled) {
            L.c0_2 current = this.state;
            // The current value must be a non-null Boolean, since it is cast and unboxed before
            // being negated.
            current.setValue(Boolean.valueOf(!((Boolean) current.getValue()).booleanValue()));
        }
        return Unit.INSTANCE;
    }
}
