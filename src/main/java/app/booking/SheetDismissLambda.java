package app.booking;

/**
 * onDismissRequest of the main screen's modal sheet (kind 4): hides the sheet by clearing its
 * local visibility flag; the sheet in the state stays for the next opening.
 */
public final class SheetDismissLambda implements d2.a_2 {
    public final Object state;
    public final int kind;
    public final Object visible;

    public SheetDismissLambda(Object state, int kind, Object visible) {
        this.state = state;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        ((L.c0_2) this.visible).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
