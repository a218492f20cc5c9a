/*
 * Writes a toggle value onto the received receiver through the key C0.s_2.B: D0.a_2.On when the
 * captured flag is true and Off when it is false.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Sets the toggleable-state semantics to on or off from the captured flag. */
public final class SemanticsStateSetter implements d2.c_2 {
    /**
     * Fixed at construction, so one instance always writes the same toggle value.
     */
    public final boolean enabled;

    public SemanticsStateSetter(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        C0.j_2 receiver = (C0.j_2) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        D0.a_2 toggleState = this.enabled ? D0.a_2.On : D0.a_2.Off;
        k2.d_2[] properties = C0.u_2.a;
        C0.v_2 key = C0.s_2.B;
        k2.d_2 property = C0.u_2.a[22];
        key.a(receiver, toggleState);
        return Unit.INSTANCE;
    }
}
