/*
 * List-item content callback that shows a bilingual note about what the board displays and, when
 * standalone is set, adds an icon container whose content is a WorkspaceListContent2 built from
 * the host and the board.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoardDisplayItem implements Function3 {
    public final MainViewModel host;
    public final boolean standalone;
    public final NativeState board;

    public BoardDisplayItem(MainViewModel mainViewModel, boolean standalone, NativeState nativeState) {
        this.host = mainViewModel;
        this.standalone = standalone;
        this.board = nativeState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        t.c_2 lazyItemScope = (t.c_2) receiver;
        L.p_2 composer = (L.p_2) composerArg;
        // With the change mask 17 applied, only a result of 16 can lead to skipping; for example
        // 18 masks to 16, while 17 and 0 always render.
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip the content when nothing changed and the composer allows skipping.
        if ((intValue & 17) != 16 || !composer.x()) {
            MainViewModel mainViewModel = this.host;
            StatusUi.TagLabel(mainViewModel.localize("看板只展示资源占用，不展示申请人资料。独立投屏需要限时授权链接。", "The board shows occupancy without requester details. Standalone displays require time-limited access."), false, composer, 0, 2);
            if (this.standalone) {
                // The board is cast to UiState here, so a standalone item needs a NativeState that
                // is a UiState at runtime, or the cast throws ClassCastException.
                StatusUi.IconContainer(T.f_2.b(640845099, new WorkspaceListContent2(mainViewModel, (UiState) this.board, 3), composer), composer, 6);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
