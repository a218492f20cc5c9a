// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalView and
// LocalLifecycleOwner. Unless provided, each reads the host object of the composition being composed (the
// activity): the context and lifecycle owner is the host, the view its window's decor view.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final L.T0_2 b = new HostLocal(0);
    /** LocalView */
    public static final L.T0_2 f = new HostLocal(1);
    private static final L.T0_2 lifecycleOwner = new HostLocal(2);

    public static L.T0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    static final class HostLocal extends L.T0_2 {
        final int what;

        HostLocal(int what) {
            super(null);
            this.what = what;
        }

        @Override
        public Object defaultValue() {
            composehost.Composition c = composehost.Composition.composing();
            Object host = c == null ? null : c.host;
            if (what == 1 && host instanceof android.app.Activity) {
                return ((android.app.Activity) host).getWindow().getDecorView();
            }
            return host;
        }
    }
}
