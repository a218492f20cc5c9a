/*
 * Restart callback that composes BookingScreens.Timeline again with the view model, state,
 * profile, settings and date it captured.
 */
package app.booking;

import java.time.LocalDate;

import org.json.JSONObject;

import kotlin.Unit;
import functions.BiFunction;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ProfileSectionContent implements BiFunction {
    public final MainViewModel $viewModel;
    public final UiState $state;
    public final JSONObject $profile;
    public final JSONObject $settings;
    public final LocalDate $date;
    public final int $changed;

    public ProfileSectionContent(MainViewModel mainViewModel, UiState uiState, JSONObject jSONObject, JSONObject jSONObject2, LocalDate localDate, int i) {
        this.$viewModel = mainViewModel;
        this.$state = uiState;
        this.$profile = jSONObject;
        this.$settings = jSONObject2;
        this.$date = localDate;
        this.$changed = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set in the captured flags before ComposeUtils.updateChangedFlags adjusts
        // them; the flags passed on come from $changed, not from the second argument.
        int iU0 = ComposeUtils.updateChangedFlags(this.$changed | 1);
        JSONObject jSONObject = this.$settings;
        BookingScreens.Timeline(this.$viewModel, this.$state, this.$profile, jSONObject, this.$date, composer, iU0);
        return Unit.INSTANCE;
    }
}
