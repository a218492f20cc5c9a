/*
 * Replays one of four StatusUi composables with the two values it was built with, mode choosing
 * which.
 */
package app.booking;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StoreWriter implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Constructor order is flags, mode, first, second; first and second must match the types the
     * chosen mode casts them to, or invoke throws ClassCastException.
     */
    public StoreWriter(int flags, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                ((Number) changedArg).intValue();
                // The second invoke argument is cast to Number and its value discarded; the stored
                // flags get their low bit set before going through L.d_2.U, so flags 4 passes 5.
                StatusUi.Base64Image((String) this.first, (Modifier) this.second, (L.p_2) composerArg, L.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) changedArg).intValue();
                StatusUi.TitleWithIcon((String) this.first, (T.a_2) this.second, (L.p_2) composerArg, L.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) changedArg).intValue();
                StatusUi.ThemedProvider((ViewMode) this.first, (T.a_2) this.second, (L.p_2) composerArg, L.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                // Any mode other than 0, 1 or 2 lands here and treats both stored values as
                // Strings.
                StatusUi.InfoRow((String) this.first, (String) this.second, (L.p_2) composerArg, L.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
