/*
 * Stores the arguments of one StatusUi.ItemRow call so the call can be made again: f casts its
 * first argument to Composer and calls ItemRow with the saved label, description, icon, click
 * handler and bit masks, then returns Unit.
 */
package app.booking;

import L.Composer;
import kotlin.Unit;
import d2.Function0;
import d2.Function2;
import k0.ImageVector;

/**
 * Recomposition entry that re-invokes StatusUi.ItemRow with the captured arguments.
 */
public final class ActionButtonContent implements Function2 {
    public final String label;
    public final String description;
    public final k0.e_2 icon;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    public ActionButtonContent(String label, String description, k0.e_2 icon, Function0 onClick, int changedBits, int defaultBits) {
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // This throws NullPointerException if changed is null; the value is not used after this
        // check.
        changed.getClass();
        // Bit 0 of the saved changedBits is set before the value is passed to L.d_2.U.
        int updatedChanged = L.d_2.U(this.changedBits | 1);
        StatusUi.ItemRow(this.label, this.description, this.icon, (d2.a_2) this.onClick, (Composer) composer, updatedChanged, this.defaultBits);
        return Unit.INSTANCE;
    }
}
