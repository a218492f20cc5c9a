/*
 * Holds the arguments for one StatusUi.actionButton call and replays them when invoked as a
 * two-argument function. f casts its first argument to the composer, requires the second to be an
 * Integer, and returns kotlin.Unit.
 */
package app.booking;

public final class ActionItemContent implements d2.e_2 {
    public final String title;
    public final boolean selected;
    public final boolean enabled;
    public final boolean loading;
    public final k0.e_2 icon;
    public final d2.a_2 onClick;
    public final int changedFlags;
    public final int modifierFlags;

    public ActionItemContent(String title, boolean selected, boolean enabled, boolean loading, k0.e_2 icon, d2.a_2 onClick, int changedFlags, int modifierFlags) {
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 1 is OR-ed into the stored changedFlags before L.d_2.U, so every invocation passes
        // the same adjusted flags. modifierFlags goes through unchanged.
        int updateChangedFlags = L.d_2.U(this.changedFlags | 1);
        StatusUi.actionButton(this.title, this.selected, this.enabled, this.loading, this.icon, this.onClick, composer, updateChangedFlags, this.modifierFlags);
        return kotlin.Unit.INSTANCE;
    }
}
