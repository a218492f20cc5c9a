/*
 * index picks what is re-run. 0 runs the intro carousel and 1 the main screen, both with target
 * cast to MainViewModel. Any other index runs StatusUi.IconContainer with target cast to T.a_2.
 */
package app.booking;

import app.screens.ScreenHelpers;

/** Recomposition callbacks that re-invoke a composable with updated changed flags. */
public final class ScreenUpdate implements d2.e_2 {
    public final int index;
    public final Object target;
    public final int changed;

    public ScreenUpdate(int changed, int index, Object target) {
        this.index = index;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int updateChangedFlags;
        int index = this.index;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                // In every branch, bit 1 is set in the stored flags before L.d_2.U is applied.
                updateChangedFlags = L.d_2.U(this.changed | 1);
                BookingScreens.IntroCarousel((MainViewModel) this.target, (runtime.Composer) composer, updateChangedFlags);
                break;
            case 1:
                updateChangedFlags = L.d_2.U(this.changed | 1);
                ScreenHelpers.MainScreen((MainViewModel) this.target, (runtime.ComposerHost) composer, updateChangedFlags);
                break;
            default:
                updateChangedFlags = L.d_2.U(this.changed | 1);
                StatusUi.IconContainer((T.a_2) this.target, composer, updateChangedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
