// Stand-in for androidx.compose.runtime top-level functions (one of their names; see L.d_2).
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** rememberCoroutineScope body: createCompositionCoroutineScope(composer) */
    public static composehost.HostScope createCoroutineScope(Object composer) {
        return composehost.Effects.scope(composer);
    }

    /** DisposableEffect(key1, key2, effect, composer) */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer) {
        composehost.Effects.disposable(composer, effect, key1, key2);
    }

    /** DisposableEffect(key, effect, composer) */
    public static void disposableEffectOnKey(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        composehost.Effects.disposable(composer, effect, key);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        composehost.Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        composehost.Effects.launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffectOnKey(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        composehost.Effects.launched(composer, block, key);
    }

    /** mutableIntStateOf(value) */
    public static composehost.HostState<Object> mutableIntStateOf(int value) {
        return new composehost.HostState<Object>(value);
    }

    /** mutableStateOf(value, policy) */
    public static composehost.HostState<Object> mutableStateOf(Object value, Object policy) {
        // The policy is ignored in this stub, unlike Compose, where it decides whether a new value
        // counts as a change.
        return new composehost.HostState<Object>(value);
    }

    /** rememberUpdatedState(value, composer) */
    public static MutableValue rememberUpdatedState(Object value, Object composer) {
        return composehost.Effects.updatedState(composer, value);
    }

    /** Updater.set(composer, setter, value) */
    public static void set(Object composer, Object setter, Object value) {
        L.d_2.Q(composer, setter, value);
    }

    /** Updater.set(composer, setter, value) */
    public static void updateNode(Object composer, Object setter, Object value) {
        L.d_2.Q(composer, setter, value);
    }

    /** SideEffect(effect, composer) */
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, Object composer) {
        composehost.Effects.side(composer, effect);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged in this stub, while Compose's updateChangedFlags rewrites
        // the per-parameter change bits.
        return flags;
    }
}
