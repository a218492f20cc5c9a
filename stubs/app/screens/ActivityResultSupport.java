// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under a made-up name (hands on to
// P0.f_2.R).
package app.screens;

public final class ActivityResultSupport {
    private ActivityResultSupport() {
    }

    public static backhandler.LauncherHandle rememberLauncher(f.a_2 contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return P0.f_2.R(contract, new d2.c_2() {
            @Override
            public Object g(Object value) {
                return onResult.invoke(value);
            }
        }, composer, changed);
    }
}
