// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (no default; the stand-in
// ComponentActivity provides itself).
package backhandler;

public final class BackLocals {
    public static final runtime.CompositionLocalRef LOCAL_OWNER = new L.T0_2(null);

    private BackLocals() {
    }
}
