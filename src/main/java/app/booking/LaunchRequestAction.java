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
                return R1.o_2.a;
            default:
                this.launcher.g0("android.permission.POST_NOTIFICATIONS");
                return R1.o_2.a;
        }
    }
}
