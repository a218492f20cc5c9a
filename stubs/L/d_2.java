// Stand-in for R8-merged androidx.compose.runtime top-level functions (SnapshotStateKt, EffectsKt, Updater,
// CompositionLocalKt, ...): the canonical runtime helpers; they forward to the host (composehost).
package L;

public final class d_2 {
    private d_2() {
    }

    /** mutableIntStateOf(value) */
    public static g0_2 I(int value) {
        return new composehost.HostState<Object>(value);
    }

    /** mutableStateOf(value, policy): a state compared by equals (the structural policy). */
    public static c0_2 J(Object value, W_2 policy) {
        return new composehost.HostState<Object>(value);
    }

    /** Updater.set(composer, setter, value): a modifier that marks nodes marks the current node. */
    public static void Q(Object composer, Object setter, Object value) {
        if (value instanceof composehost.NodeModifier) ((composehost.NodeModifier) value).applyTo(composehost.Tree.current());
    }

    /** snapshotFlow(block) */
    @SuppressWarnings("unchecked")
    public static <T> kotlinx.coroutines.flow.Flow<T> R(kotlin.jvm.functions.Function0<? extends T> block) {
        return composehost.Effects.snapshotFlow(block);
    }

    /** updateChangedFlags(flags) */
    public static int U(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(provided, content, composer, changed) */
    public static void a(T0_2.Provided provided, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        composehost.Effects.provide(composer, provided.local, provided.value, content, changed);
    }

    /** LaunchedEffect(key1, key2, block, composer) */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        composehost.Effects.launched(composer, block, key1, key2);
    }

    /** rememberCoroutineScope body: createCompositionCoroutineScope(composer) */
    public static s2.c_2 x(Object composer) {
        return composehost.Effects.scope(composer);
    }

    /** SideEffect(effect, composer) */
    public static void g(kotlin.jvm.functions.Function0<?> effect, Object composer) {
        composehost.Effects.side(composer, effect);
    }
}
