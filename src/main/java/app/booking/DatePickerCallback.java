/*
 * Receives the date chosen in a DatePickerDialog and then opens a 24-hour TimePickerDialog preset
 * to the held time's hour and minute. The year, month and day travel with the field spec and
 * dateState into a ReminderTimeSetListener, which handles the time.
 */
package app.booking;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.time.ZonedDateTime;

public final class DatePickerCallback implements DatePickerDialog.OnDateSetListener {
    public final Context context;
    public final ZonedDateTime time;
    public final V.w_2 dateState;
    public final FieldSpec spec;

    public DatePickerCallback(Context context, ZonedDateTime time, V.w_2 dateState, FieldSpec spec) {
        this.context = context;
        this.time = time;
        this.dateState = dateState;
        this.spec = spec;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        FieldSpec formField = this.spec;
        V.w_2 dateState = this.dateState;
        // month is passed on exactly as DatePicker reports it, where January is 0.
        ReminderTimeSetListener reminderTimeSetListener = new ReminderTimeSetListener(dateState, formField, year, month, dayOfMonth);
        ZonedDateTime zonedDateTime = this.time;
        // After the date, ask for the time starting from the current value
        new TimePickerDialog(this.context, reminderTimeSetListener, zonedDateTime.getHour(), zonedDateTime.getMinute(), true).show();
    }
}
