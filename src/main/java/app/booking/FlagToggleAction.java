/*
 * Calls the captured setter with the opposite of the captured value and returns Unit. Because the
 * value is fixed at construction, one instance always sends the same result, and toggling again
 * needs a new instance built from the current value.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the negation of the captured flag to the setter. */
public final class FlagToggleAction implements d2.a_2 {
    public final Function1 setter;
    public final boolean value;

    public FlagToggleAction(Function1 function1, boolean z) {
        this.setter = function1;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        Boolean bool = !this.value;
        this.setter.invoke(bool);
        return Unit.INSTANCE;
    }
}
