/*
 * When invoked with a composer, renders the stored title and message through StatusUi.TitleBlock.
 * It passes the stored changed flags with bit 1 set, after L.d_2.U, together with the stored
 * defaults.
 */
package app.booking;

public final class StatusRenderer implements d2.e_2 {
    public final String title;
    public final String message;
    public final int $$changed;
    public final int $$default;

    public StatusRenderer(int $$changed, int $$default, String title, String message) {
        this.title = title;
        this.message = message;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        L.p_2 composer = (L.p_2)p1;
        int i = (Integer)p2;
        int changed = L.d_2.U(this.$$changed | 1);
        String messageText = this.message;
        int defaults = this.$$default;
        StatusUi.TitleBlock(this.title, messageText, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
