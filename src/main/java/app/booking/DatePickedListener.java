/*
 * Stores the date picked in a date dialog into a shared state holder as a LocalDate.
 */
package app.booking;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final L.c0_2 dateState;

    public DatePickedListener(final L.c0_2 dateState) {
        this.dateState = dateState;
    }

    @Override
    public final void onDateSet(final DatePicker picker, final int year, final int month, final int dayOfMonth) {
        // DatePickerDialog reports months from 0, so month + 1 is needed; picking March arrives as
        // 2 and is stored as month 3.
        this.dateState.setValue(LocalDate.of(year, month + 1, dayOfMonth));
    }
}
