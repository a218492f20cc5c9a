/*
 * Re-invokes a StatusUi field with stored arguments. Kind 0 calls SelectField with two strings,
 * and kind 1 calls SelectionGroup with a list and a label. Both pass content through unchanged.
 */
package app.booking;

import L.d_2;
import L.p_2;
import kotlin.Unit;
import d2.Function1;
import d2.Function2;

import java.util.List;

public final class DeferredComposable implements Function2 {
    public final int kind;
    public final String text;
    public final Object value;
    public final Function1 content;
    public final int changedFlags;

    public DeferredComposable(String text, String value, Function1 content, int changedFlags) {
        this.kind = 0;
        this.text = text;
        this.value = value;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * The list constructor sets kind 1 and stores the list in value, which the default branch
     * casts back to List.
     */
    public DeferredComposable(List value, String text, Function1 content, int changedFlags) {
        this.kind = 1;
        this.value = value;
        this.text = text;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int kind = this.kind;
        p_2 composer = (p_2) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0: {
                // Bit 1 is forced on before d_2.U, so changedFlags 0 becomes 1 and 6 becomes 7.
                int $changed = d_2.U(changedFlags | 1);
                StatusUi.SelectField(text, (String) value, (d2.c_2) content, composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                int $changed = d_2.U(changedFlags | 1);
                StatusUi.SelectionGroup((List) value, text, (d2.c_2) content, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
