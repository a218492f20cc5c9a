/*
 * Captures a view model, a FormSpec, a size flag, a title, an edit callback and a flag word, and
 * on invoke hands them with the composer to StatusUi.FormSheet, returning Unit.
 */
package app.booking;

import L.d_2;
import L.p_2;
import kotlin.Unit;
import d2.Function0;
import d2.Function2;

public final class PageMenuSectionLambda implements Function2 {
    public final MainViewModel  $vm;
    public final boolean        $small;
    public final FormSpec $uiState;
    public final String         $title;
    public final Function0      $onEdit;
    public final int            $$changed;

    public PageMenuSectionLambda(MainViewModel mainViewModel, FormSpec uiState, boolean small, String title, Function0 onEdit, int changed) {
        this.$vm = mainViewModel;
        this.$uiState = uiState;
        this.$small = small;
        this.$title = title;
        this.$onEdit = onEdit;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags, not the incoming ones, are passed on with bit 0 set, so 4 becomes 5.
        int changed = this.$$changed | 1;
        StatusUi.FormSheet(
                (Localizer) this.$vm, this.$uiState,
                this.$small, this.$title,
                (d2.a_2) this.$onEdit, composer,
                d_2.U(changed)
        );
        return Unit.INSTANCE;
    }
}
