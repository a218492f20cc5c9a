/*
 * Turns a picked time, combined with a date fixed at construction, into epoch milliseconds. The
 * result is stored as a string in the value map under the field's key.
 */
package app.booking;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.LocalDateTime;
import java.time.ZoneId;

public final class ReminderTimeSetListener implements TimePickerDialog.OnTimeSetListener {
	public final FieldSpec reminder;
	public final V.w_2 map;
	/**
	 * The date was chosen before the time; month is zero-based, as date dialogs report it.
	 */
	public final int day;
	public final int month;
	public final int year;

	public ReminderTimeSetListener(final V.w_2 map, final FieldSpec reminder, final int year, final int month, final int day) {
		this.map = map;
		this.reminder = reminder;
		this.year = year;
		this.month = month;
		this.day = day;
	}

	@Override
	public final void onTimeSet(final TimePicker picker, final int hour, final int minute) {
		// month + 1 converts to the 1-based month that LocalDateTime expects. The time is read in
		// reminder.zoneId, or in the system default zone when m2.j_2.n0 is true for it. An invalid
		// zone id makes ZoneId.of throw.
		this.map.put(this.reminder.key, String.valueOf(LocalDateTime.of(this.year, this.month + 1, this.day, hour, minute).atZone(ZoneId.of(m2.j_2.n0(this.reminder.zoneId) ? ZoneId.systemDefault().getId() : this.reminder.zoneId)).toInstant().toEpochMilli()));
	}
}
