/*
 * Draws a clickable element whose click runs a DatePickerOpener built from the timestamp, field,
 * context and value map. The element is disabled while the busy flag is set.
 */
package app.booking;

import android.content.Context;

public final class BookingDialogContent implements d2.e_2 {
    public final boolean busy;
    public final long timestamp;
    public final FieldSpec field;
    public final Context context;
    public final V.w_2 values;
    public final MainViewModel viewModel;

    public BookingDialogContent(final boolean busy, final long timestamp, final FieldSpec field, final Context context, final V.w_2 values, final MainViewModel viewModel) {
        this.busy = busy;
        this.timestamp = timestamp;
        this.field = field;
        this.context = context;
        this.values = values;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final L.p_2 composer = (L.p_2) o;
        // Here the flags use mask 0x3. A value of 2 together with composer.x() returning true only
        // calls composer.L(); values of 3 or 0 go on to draw.
        if ((((Number) o2).intValue() & 0x3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        } else {
            final boolean enabled = !this.busy;
            composer.Q(932258672);
            // The four checks are joined with | rather than ||, so every e, h and f call runs each
            // time. A change in any one of them rebuilds the click action.
            final boolean inputsChanged = composer.e(this.timestamp) | composer.h(this.field) | composer.h(this.context) | composer.f(this.values);
            Object onClick = composer.G();
            if (inputsChanged || onClick == L.l_2.a) {
                onClick = new DatePickerOpener(this.timestamp, this.field, this.context, this.values);
                composer.a0(onClick);
            }
            composer.p(false);
            // enabled is the negation of busy. The content shown inside is a
            // ConnectionSettingsContent in mode 19 for the same view model.
            I.m1_2.f((d2.a_2) onClick, null, enabled, null, null, T.f_2.b(360082076, new ConnectionSettingsContent(this.viewModel, 19), composer), composer, 196608, 26);
            return kotlin.Unit.INSTANCE;
        }
    }
}
