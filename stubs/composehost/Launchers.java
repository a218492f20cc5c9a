// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult on the host composer: one
// launcher (c.h_2) per call site, kept across recompositions, with the newest onResult.
package composehost;

/**
 * Unlike the library, which gets its registry from a composition local, the launcher here needs a
 * ComponentActivity host and throws otherwise.
 */
public final class Launchers {
    private static final int KEY = 0x4C61756E;

    private Launchers() {
    }

    public static c.h_2 remember(Object contract, Object onResult, Object composer) {
        HostComposer c = (HostComposer) composer;
        c.composition.startGroup(KEY);
        try {
            Object held = c.composition.rememberedValue();
            c.h_2 launcher;
            if (held instanceof c.h_2) {
                launcher = (c.h_2) held;
                launcher.onResult = (kotlin.jvm.functions.Function1) onResult;
            } else {
                Object host = c.composition.host;
                if (!(host instanceof androidx.activity.ComponentActivity)) {
                    throw new IllegalStateException("rememberLauncherForActivityResult needs a ComponentActivity host");
                }
                launcher = new c.h_2((f.a_2) contract, (androidx.activity.ComponentActivity) host,
                        (kotlin.jvm.functions.Function1) onResult);
                c.composition.updateRememberedValue(launcher);
            }
            return launcher;
        } finally {
            c.composition.endGroup();
        }
    }
}
