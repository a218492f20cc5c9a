/*
 * Zero-argument action whose behavior is chosen by kind, and kind is fixed by which of the four
 * constructors built it. Kind 0 launches a login from three credential states. Kind 1 normalizes a
 * base URL into state and into the view model. Kind 2 opens a date picker bounded by a booking
 * window, and kind 3 builds a form's JSON and launches its submission. The fields owner, state,
 * second, third and source hold different types per kind and are cast back in a(), so each
 * constructor must agree with its switch case about what every slot holds.
 */
package app.booking;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.time.LocalDate;
import java.time.ZoneId;

import org.json.JSONObject;

import app.screens.CollectionUtils;
import app.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredScreenAction implements d2.a_2 {

    public final int kind;
    public final Object owner;
    public final L.c0_2 state;
    public final Object second;
    public final Object third;
    public final Object source;

    public DeferredScreenAction(c0.g_2 focusManager, MainViewModel mainViewModel, L.c0_2 baseState, L.c0_2 emailState, L.c0_2 passwordState) {
        this.kind = 0;
        this.source = focusManager;
        this.owner = mainViewModel;
        this.state = baseState;
        this.second = emailState;
        this.third = passwordState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object owner = this.owner;
        Object source = this.source;
        L.c0_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                // Kind 0: c0.g_2.a runs on the focus manager before the states are read. The null
                // checks then throw if any value is null, so LoginWithCredentials only ever gets
                // non-null strings.
                c0.g_2.a((c0.g_2) source);
                String str = (String) mutableState.getValue();
                String str2 = (String) ((L.c0_2) this.second).getValue();
                String str3 = (String) ((L.c0_2) this.third).getValue();
                MainViewModel mainViewModel = (MainViewModel) owner;
                mainViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "base");
                Intrinsics.checkNotNullParameter(str2, "email");
                Intrinsics.checkNotNullParameter(str3, "password");
                mainViewModel.launch(new LoginWithCredentials(str, str2, str3, mainViewModel, null));
                break;
            }
            case 1: {
                MainViewModel mainViewModel = (MainViewModel) owner;
                L.c0_2 mutableState2 = (L.c0_2) this.second;
                L.c0_2 mutableState3 = (L.c0_2) this.third;
                try {
                    // Kind 1: the normalized value is stored first and baseUrl reads it back, so
                    // both always agree. If normalizeBase throws, the message goes to the source
                    // state, and neither baseUrl nor the third state changes.
                    mutableState2.setValue(CollectionUtils.normalizeBase((String) mutableState.getValue()));
                    mainViewModel.baseUrl = (String) mutableState2.getValue();
                    mutableState3.setValue(Boolean.FALSE);
                    break;
                } catch (Exception ex) {
                    ((L.c0_2) source).setValue(ex.getMessage());
                }
                break;
            }
            case 2: {
                // The month is passed minus 1 because DatePickerDialog counts months from 0, so a
                // LocalDate month value of 3 becomes 2. The picked date is handled by a
                // DatePickedListener on the same state.
                DatePickerDialog datePickerDialog = new DatePickerDialog((Context) source, new DatePickedListener(mutableState), ((LocalDate) mutableState.getValue()).getYear(), ((LocalDate) mutableState.getValue()).getMonthValue() - 1, ((LocalDate) mutableState.getValue()).getDayOfMonth());
                DatePicker datePicker = datePickerDialog.getDatePicker();
                LocalDate localDate = (LocalDate) owner;
                ZoneId zoneId = (ZoneId) this.second;
                datePicker.setMinDate(localDate.atStartOfDay(zoneId).toInstant().toEpochMilli());
                // The selectable range starts at the beginning of owner's day in zoneId and ends
                // that many days later, where the number of days is settings.maxBookingDays. When
                // the key is missing, the window is 90 days.
                datePickerDialog.getDatePicker().setMaxDate(localDate.plusDays(ScreenHelpers.getOrEmptyObject((JSONObject) this.third, "settings").optLong("maxBookingDays", 90L)).atStartOfDay(zoneId).toInstant().toEpochMilli());
                datePickerDialog.show();
                break;
            }
            default: {
                FormSpec formSpec = (FormSpec) source;
                V.w_2 valuesMap = (V.w_2) this.second;
                V.w_2 selectedMap = (V.w_2) this.third;
                MainViewModel mainViewModel = (MainViewModel) owner;
                try {
                    // Kind 3: any earlier error is cleared first. buildJson's result is not used
                    // here, but if it throws, its message goes into the error state and no
                    // submission is launched.
                    mutableState.setValue(null);
                    formSpec.buildJson(valuesMap, selectedMap);
                    mainViewModel.launch(new ActionSubmitter(formSpec, valuesMap.f().c, selectedMap.f().c, mainViewModel, null));
                } catch (Exception ex) {
                    mutableState.setValue(ex.getMessage());
                }
                break;
            }
        }
        return unit;
    }

    public DeferredScreenAction(FormSpec formSpec, V.w_2 valuesMap, V.w_2 selectedMap, MainViewModel mainViewModel, L.c0_2 errorState) {
        this.kind = 3;
        this.source = formSpec;
        this.second = valuesMap;
        this.third = selectedMap;
        this.owner = mainViewModel;
        this.state = errorState;
    }

    public DeferredScreenAction(Context context, L.c0_2 dateState, LocalDate localDate, ZoneId zoneId, JSONObject jSONObject) {
        this.kind = 2;
        this.source = context;
        this.state = dateState;
        this.owner = localDate;
        this.second = zoneId;
        this.third = jSONObject;
    }

    public DeferredScreenAction(L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, MainViewModel mainViewModel) {
        this.kind = 1;
        this.owner = mainViewModel;
        this.state = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.source = mutableState4;
    }
}
