/*
 * Invoked as a click action, it passes one fixed string to launcher.g0 and returns Unit. Variant 0
 * passes an image MIME filter; any other variant passes the notification permission name.
 */
package app.booking;

public final class LaunchRequestAction implements d2.a_2 {
    public final int variant;
    public final c.h_2 launcher;

    public LaunchRequestAction(c.h_2 permissionLauncher, int i) {
        this.variant = i;
        this.launcher = permissionLauncher;
    }

    @Override // d2.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.launcher.g0("image/*");
                return kotlin.Unit.INSTANCE;
            default:
                this.launcher.g0("android.permission.POST_NOTIFICATIONS");
                return kotlin.Unit.INSTANCE;
        }
    }
}
