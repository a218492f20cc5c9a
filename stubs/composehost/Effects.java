// Stand-in for androidx.compose.runtime's effect functions (EffectsKt, SnapshotStateKt helpers) on the host
// composer: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, rememberUpdatedState,
// CompositionLocalProvider, collectAsState, snapshotFlow. The stand-in names forward here.
package composehost;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Each effect keeps its state in the remembered slot of its own keyed group in the composition,
 * and differs from the Compose runtime only where noted below.
 */
public final class Effects {
    private static final int LAUNCHED_KEY = 0x4C61;
    private static final int DISPOSABLE_KEY = 0x4469;
    private static final int SCOPE_KEY = 0x5363;
    private static final int UPDATED_KEY = 0x5570;
    private static final int COLLECT_KEY = 0x436F;
    private static final int SAVEABLE_KEY = 0x5361;

    /** The receiver of DisposableEffect lambdas (L.I_2 / runtime.DisposableEffectScope). */
    public static final Object DISPOSABLE_SCOPE = new DisposableScope();

    private static final class DisposableScope implements L.I_2, runtime.DisposableEffectScope {
    }

    private Effects() {
    }

    static HostComposer host(Object composer) {
        return (HostComposer) composer;
    }

    private static boolean keysChanged(HostComposer c, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) changed |= c.composition.changed(k, false);
        return changed;
    }

    /** LaunchedEffect(keys) { block }: launches block (a suspend (CoroutineScope) -> Unit) when keys change. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(Object composer, kotlin.jvm.functions.Function2 block, Object... keys) {
        HostComposer c = host(composer);
        c.composition.startGroup(LAUNCHED_KEY);
        try {
            boolean changed = keysChanged(c, keys);
            Object held = c.composition.rememberedValue();
            if (changed || held == Composition.EMPTY) {
                HostScope scope = new HostScope();
                c.composition.updateRememberedValue(scope);
                // The coroutine is launched while composing, whereas Compose's LaunchedEffect
                // starts its coroutine only once the composition has been applied.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, block);
            }
        } finally {
            c.composition.endGroup();
        }
    }

    private static final class DisposableHolder implements Composition.Forgettable {
        Object result;

        @Override
        public void forgotten() {
            Object r = result;
            result = null;
            if (r instanceof Composition.Forgettable) ((Composition.Forgettable) r).forgotten();
        }
    }

    /** DisposableEffect(keys) { effect }: runs effect(scope) after composition when keys change; disposes the
     *  previous result (when it is a Composition.Forgettable) first, and when the effect leaves. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposable(Object composer, kotlin.jvm.functions.Function1 effect, Object... keys) {
        HostComposer c = host(composer);
        c.composition.startGroup(DISPOSABLE_KEY);
        try {
            boolean changed = keysChanged(c, keys);
            Object held = c.composition.rememberedValue();
            if (changed || held == Composition.EMPTY) {
                DisposableHolder holder = new DisposableHolder();
                c.composition.updateRememberedValue(holder);
                c.composition.afterCompose(() -> holder.result = effect.invoke(DISPOSABLE_SCOPE));
            }
        } finally {
            c.composition.endGroup();
        }
    }

    /** SideEffect { effect }: runs after every composition. */
    public static void side(Object composer, kotlin.jvm.functions.Function0<?> effect) {
        host(composer).composition.afterCompose(effect::invoke);
    }

    /** rememberCoroutineScope body: a scope cancelled when it leaves the composition. */
    public static HostScope scope(Object composer) {
        // Compose remembers one scope per call site across recompositions, but here the composer
        // is ignored and every call returns a new scope that is not remembered.
        return new HostScope();
    }

    /** rememberUpdatedState(value): the same state each time, holding the newest value (set quietly). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static HostState updatedState(Object composer, Object value) {
        HostComposer c = host(composer);
        c.composition.startGroup(UPDATED_KEY);
        try {
            Object held = c.composition.rememberedValue();
            // Compose writes the new value through the state's setter, which invalidates its
            // readers, whereas setQuietly here notifies no reader.
            if (held == Composition.EMPTY) {
                held = new HostState(value);
                c.composition.updateRememberedValue(held);
            } else {
                ((HostState) held).setQuietly(value);
            }
            return (HostState) held;
        } finally {
            c.composition.endGroup();
        }
    }

    /** rememberSaveable(inputs) { init() }: kept like remember (no process death or configuration change here);
     *  computed again when an input changes. */
    public static Object rememberSaveable(Object composer, Object[] inputs, kotlin.jvm.functions.Function0<?> init) {
        HostComposer c = host(composer);
        c.composition.startGroup(SAVEABLE_KEY);
        try {
            boolean changed = keysChanged(c, inputs == null ? new Object[0] : inputs);
            Object held = c.composition.rememberedValue();
            if (changed || held == Composition.EMPTY) {
                held = init.invoke();
                c.composition.updateRememberedValue(held);
            }
            return held;
        } finally {
            c.composition.endGroup();
        }
    }

    /** CompositionLocalProvider(local provides value) { content } */
    public static void provide(Object composer, Object local, Object value, kotlin.jvm.functions.Function2 content, int changed) {
        HostComposer c = host(composer);
        c.provide(local, value);
        try {
            content.invoke(composer, changed);
        } finally {
            c.endProvide();
        }
    }

    /** collectAsState(): a state holding the flow's current value, kept current by a collector on the main looper. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static HostState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        HostComposer c = host(composer);
        c.composition.startGroup(COLLECT_KEY);
        try {
            boolean changed = c.composition.changed(flow, true);
            Object held = c.composition.rememberedValue();
            Collected col;
            if (changed || held == Composition.EMPTY) {
                col = new Collected(flow);
                c.composition.updateRememberedValue(col);
            } else {
                col = (Collected) held;
            }
            col.state.setQuietly(flow.getValue());
            return col.state;
        } finally {
            c.composition.endGroup();
        }
    }

    private static final class Collected implements Composition.Forgettable {
        final HostState state;
        final HostScope scope = new HostScope();

        @SuppressWarnings({"unchecked", "rawtypes"})
        Collected(kotlinx.coroutines.flow.StateFlow flow) {
            state = new HostState(flow.getValue());
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new CollectBody(flow, state));
        }

        @Override
        public void forgotten() {
            scope.cancel();
        }
    }

    /** The collector coroutine: flow.collect { state.value = it }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class CollectBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final kotlinx.coroutines.flow.Flow flow;
        final HostState state;

        CollectBody(kotlinx.coroutines.flow.Flow flow, HostState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            kotlinx.coroutines.flow.FlowCollector collector = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** snapshotFlow { block }: a flow of block()'s value, re-read whenever a state it read changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow snapshotFlow(kotlin.jvm.functions.Function0<?> block) {
        // Compose's snapshotFlow is cold and runs block only when collected, once per collector,
        // but here block runs once at this call and the result is one shared StateFlow whose
        // change listener stays registered with or without a collector.
        Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
        Object first = Composition.observeReads(block, reads);
        kotlinx.coroutines.flow.MutableStateFlow out = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(first);
        Composition.addChangeListener(new java.util.function.Consumer<Object>() {
            @Override
            public void accept(Object state) {
                boolean hit;
                synchronized (reads) {
                    hit = reads.contains(state);
                }
                if (!hit) return;
                Set<Object> again = Collections.newSetFromMap(new IdentityHashMap<>());
                Object v = Composition.observeReads(block, again);
                synchronized (reads) {
                    reads.clear();
                    reads.addAll(again);
                }
                out.setValue(v);
            }
        });
        return out;
    }
}
