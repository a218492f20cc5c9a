/*
 * Two-argument composable callback that renders the board through CollectionUtils: mode 0 draws
 * BoardPanel, and any other mode draws BoardSummary, each with the same host, board and modifier.
 */
package app.booking;

import androidx.compose.ui.Modifier;
import app.screens.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BookingAction implements Function2 {
    public final int mode;
    public final MainViewModel host;
    public final NativeState board;
    /**
     * Despite its name, this holds a Modifier, passed unchanged as the third argument to both
     * renderers.
     */
    public final Modifier callback;
    public final int flags;

    public BookingAction(MainViewModel mainViewModel, NativeState nativeState, Modifier modifier, int flags, int mode) {
        this.mode = mode;
        this.host = mainViewModel;
        this.board = nativeState;
        this.callback = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                ((Number) changedArg).intValue();
                // flags gets bit 0 forced on before L.d_2.U; for example flags 6 becomes 7, and 7
                // stays 7.
                CollectionUtils.BoardPanel(this.host, this.board, this.callback, (L.p_2) composerArg, L.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                CollectionUtils.BoardSummary(this.host, this.board, this.callback, (L.p_2) composerArg, L.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
