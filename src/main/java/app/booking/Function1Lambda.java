package app.booking;

/** Click of one option chip (StatusUi.SelectionGroup): hands the chip's value to onSelect. */
public final class Function1Lambda implements d2.a_2 {
    public final d2.c_2 onSelect;
    public final int kind;
    public final Object value;

    public Function1Lambda(d2.c_2 onSelect, int kind, Object value) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.onSelect.g(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
