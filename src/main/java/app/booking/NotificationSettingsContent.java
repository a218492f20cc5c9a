/*
 * Builds the notification settings section. The default mode shows an explanatory note and an
 * actions row whose content is a new instance in mode 0. Mode 0 draws a mark-all-read button and,
 * only on API level 33 or higher, a button that runs a LaunchRequestAction on the onPermission
 * object. Both buttons keep their click actions in the composer, so they are rebuilt only when
 * their inputs change.
 */
package app.booking;

import android.os.Build;

public final class NotificationSettingsContent implements d2.f_2 {
    public final int mode;
    public final MainViewModel $viewModel;
    public final c.h_2 onPermission;
    /**
     * State holder read on every mode 0 call for the current UiState busy flag. It is passed on
     * unchanged when the default mode builds its mode 0 instance.
     */
    public final L.c0_2 uiState$delegate;

    public NotificationSettingsContent(final MainViewModel $viewModel, final c.h_2 onPermission, final L.c0_2 uiState$delegate, final int mode) {
        this.mode = mode;
        this.$viewModel = $viewModel;
        this.onPermission = onPermission;
        this.uiState$delegate = uiState$delegate;
    }

    @Override
    public final Object e(final Object p0, final Object p1, final Object p2) {
        switch (this.mode) {
            case 0: {
                final L.p_2 $composer = (L.p_2) p1;
                final int $changed = ((Number) p2).intValue();
                // Same skip test as the other content classes: flags masked with 0x11 equal to 16,
                // with composer.x() true, only call composer.L().
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    final MainViewModel $viewModel = this.$viewModel;
                    final String markAllRead = $viewModel.localize("\u5168\u90e8\u5df2\u8bfb", "Mark all read");
                    final boolean busy = ((UiState) this.uiState$delegate.getValue()).busy;
                    // The stored action is replaced with a new ViewModelActionLambda in mode 12
                    // when $viewModel changed or the slot holds the L.l_2.a sentinel.
                    $composer.Q(1065071714);
                    final boolean viewModelChanged = $composer.h($viewModel);
                    Object markAllReadAction = $composer.G();
                    final L.W_2 empty = L.l_2.a;
                    if (viewModelChanged || markAllReadAction == empty) {
                        markAllReadAction = new ViewModelActionLambda($viewModel, 12);
                        $composer.a0(markAllReadAction);
                    }
                    $composer.p(false);
                    // busy is read from the holder at this call and passed as the button's second
                    // argument.
                    StatusUi.ActionButton(markAllRead, busy, true, false, null, (d2.a_2) markAllReadAction, $composer, 384, 24);
                    // Below API 33 the row holds only the mark-all-read button. From API 33 on,
                    // Android requires the notification permission to be granted at runtime.
                    if (Build.VERSION.SDK_INT >= 33) {
                        final String allowNotifications = $viewModel.localize("\u5141\u8bb8\u7cfb\u7edf\u901a\u77e5", "Allow notifications");
                        $composer.Q(1065085513);
                        final c.h_2 onPermission = this.onPermission;
                        // Keyed only on onPermission, so the LaunchRequestAction is rebuilt only
                        // when a different object is passed in.
                        final boolean launcherChanged = $composer.h(onPermission);
                        Object permissionAction = $composer.G();
                        if (launcherChanged || permissionAction == empty) {
                            permissionAction = new LaunchRequestAction(onPermission, 1);
                            $composer.a0(permissionAction);
                        }
                        $composer.p(false);
                        // This button receives a constant false where the mark-all-read button
                        // receives busy.
                        StatusUi.ActionButton(allowNotifications, false, true, false, null, (d2.a_2) permissionAction, $composer, 0x180, 26);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final L.p_2 $composer = (L.p_2) p1;
                final int $changed = ((Number) p2).intValue();
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    final MainViewModel $viewModel = this.$viewModel;
                    StatusUi.TagLabel($viewModel.localize("\u901a\u77e5\u4fdd\u5b58\u5728\u670d\u52a1\u5668\u3002\u5f53\u524d\u5728 App \u6253\u5f00\u65f6\u66f4\u65b0\u5e76\u751f\u6210\u7cfb\u7edf\u901a\u77e5\uff1b\u540e\u53f0\u8fdc\u7a0b\u63a8\u9001\u5c1a\u672a\u63a5\u5165\u3002",
                            "Messages persist on the server. This app refreshes and posts system notifications while open; remote background push is not configured."),
                            false, $composer, 0, 2);
                    // Passes the same view model, onPermission and state holder to the nested
                    // instance, so its mode 0 buttons read the same state.
                    StatusUi.Actions(T.f_2.b(1026812436, new NotificationSettingsContent($viewModel, this.onPermission, this.uiState$delegate, 0), $composer), $composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
