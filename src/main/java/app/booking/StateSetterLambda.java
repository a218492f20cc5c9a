/*
 * Performs one write into the captured state holder per invocation, with kind selecting the write.
 * Some kinds set a fixed Boolean or a fixed string, "invitation" or "company". Kinds 2 and 10
 * invert the current Boolean. Kinds 6 and 7 move a LocalDate back or forward by one day. Any kind
 * above 12 falls to the default and sets true.
 */
package app.booking;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Writes a fixed or derived value, chosen by {@code kind}, into a state holder. */
public final class StateSetterLambda implements d2.a_2 {
    public final int kind;
    /**
     * Must hold a Boolean for kinds 2 and 10 and a LocalDate for kinds 6 and 7. Another type
     * throws ClassCastException, and a null Boolean throws NullPointerException when unboxed.
     */
    public final L.c0_2 state;

    public StateSetterLambda(L.c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        L.c0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Reads and writes the same holder, so true becomes false and the next call turns
                // it back to true.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue("invitation");
                return unit;
            case 5:
                mutableState.setValue("company");
                return unit;
            case 6:
                int i = BookingScreens.zeroValue;
                // LocalDate arithmetic rolls over month and year ends, so stepping back from the
                // first of a month gives the last day of the previous month.
                mutableState.setValue(((LocalDate) mutableState.getValue()).minusDays(1L));
                return unit;
            case 7:
                int i2 = BookingScreens.zeroValue;
                mutableState.setValue(((LocalDate) mutableState.getValue()).plusDays(1L));
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
