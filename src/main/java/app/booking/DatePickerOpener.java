/*
 * When invoked, turns the stored epoch milliseconds into a date-time in the field's zone and opens
 * a DatePickerDialog on that day. Its DatePickerCallback then asks for the time, starting from the
 * same date-time. The method returns Unit.
 */
package app.booking;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DatePickerOpener implements d2.a_2 {
    public final long epochMillis;
    public final FieldSpec spec;
    public final Context context;
    public final V.w_2 dateState;

    public DatePickerOpener(long epochMillis, FieldSpec spec, Context context, V.w_2 dateState) {
        this.epochMillis = epochMillis;
        this.spec = spec;
        this.context = context;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke() {
        // A blank zone id falls back to the device's zone
        ZonedDateTime atZone = Instant.ofEpochMilli(this.epochMillis).atZone(ZoneId.of(m2.j_2.n0(this.spec.zoneId) ? ZoneId.systemDefault().getId() : this.spec.zoneId));
        // DatePickerDialog counts months from 0, so a month value of 3 is passed as 2. The same
        // atZone value is handed to the callback, which makes the time picker start at its hour
        // and minute.
        new DatePickerDialog(this.context, new DatePickerCallback(this.context, atZone, this.dateState, this.spec), atZone.getYear(), atZone.getMonthValue() - 1, atZone.getDayOfMonth()).show();
        return Unit.INSTANCE;
    }
}
