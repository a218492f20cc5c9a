/*
 * Deferred callback that, when invoked, rebuilds the booking form from the stored form values,
 * selections and date through FormFactory.bookingForm and applies it to the host with
 * applySnapshot.
 */
package app.booking;

import java.time.LocalDate;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportTask implements d2.a_2 {
    public final MainViewModel host;
    public final JSONObject formValues;
    public final JSONObject formSelected;
    /**
     * The date goes to bookingForm alongside the stored JSON; none of the fields are null-checked
     * here.
     */
    public final LocalDate date;

    public ExportTask(MainViewModel mainViewModel, JSONObject formValues, JSONObject formSelected, LocalDate date) {
        this.host = mainViewModel;
        this.formValues = formValues;
        this.formSelected = formSelected;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        MainViewModel mainViewModel = this.host;
        mainViewModel.applySnapshot(FormFactory.bookingForm(mainViewModel, this.formValues, this.formSelected, null, this.date, null, 40));
        return Unit.INSTANCE;
    }
}
