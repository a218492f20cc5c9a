// Stand-in host for Compose's UI tree (no library class): one composition: the root content lambda, its node
// tree, the remembered slots (kept across recompositions, keyed by group path + slot index) and the
// recomposition after a change of state that was read.
package composehost;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Composition {
    /** Marker returned by rememberedValue() for a slot that holds nothing yet. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** A remembered value that wants to know when its slot leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    private static final List<Composition> live = new ArrayList<>();
    private static Composition composing;
    private static android.os.Handler handler;
    private static boolean posted;

    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    public final HostComposer composer;
    public Node root = new Node("root");
    /** How many times the root was composed. */
    public int compositions;

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final Map<String, Object> keys = new HashMap<>();
    private final Set<String> visitedKeys = new HashSet<>();
    private final Set<Object> read = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private volatile boolean dirty;
    private boolean disposed;
    private String lastSlot;
    private final List<Runnable> afterCompose = new ArrayList<>();
    /** The activity (or other host object) this composition belongs to; CompositionLocal defaults may read it. */
    public Object host;

    private static final class Frame {
        final String path;
        int slot;
        int changed;
        final Map<Integer, Integer> children = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    @SuppressWarnings("unchecked")
    public Composition(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        this.composer = new HostComposer(this);
        synchronized (live) {
            live.add(this);
        }
    }

    /** The composition being composed now (null outside of a composition). */
    public static Composition composing() {
        return composing;
    }

    /** Composes the root lambda with a fresh root node. */
    public void compose() {
        if (disposed) return;
        Composition outer = composing;
        Node outerNode = Tree.peek();
        Node node = new Node("root");
        synchronized (read) {
            read.clear();
        }
        dirty = false;
        visited.clear();
        visitedKeys.clear();
        lastSlot = null;
        afterCompose.clear();
        frames.clear();
        frames.push(new Frame(""));
        composing = this;
        Tree.reset(node);
        try {
            composer.reset();
            content.invoke(composer, 0);
        } finally {
            composing = outer;
            Tree.reset(outerNode);
            frames.clear();
            root = node;
            compositions++;
        }
        forgetUnvisited();
        List<Runnable> after = new ArrayList<>(afterCompose);
        afterCompose.clear();
        for (Runnable r : after) r.run();
    }

    /** Runs r after the current composition (SideEffect). */
    public void afterCompose(Runnable r) {
        afterCompose.add(r);
    }

    /** Composes again if state read by the last composition changed since. Returns true if it did. */
    public boolean recomposeIfNeeded() {
        if (!dirty || disposed) return false;
        compose();
        return true;
    }

    public boolean isDirty() {
        return dirty;
    }

    /** Forgets every slot and stops recomposing. */
    public void dispose() {
        disposed = true;
        for (Object v : new ArrayList<>(slots.values())) forget(v);
        slots.clear();
        synchronized (live) {
            live.remove(this);
        }
    }

    // ---- groups and remembered slots (called by the Composer) ----

    public void startGroup(int key) {
        Frame parent = frames.peek();
        if (parent == null) {
            parent = new Frame("");
            frames.push(parent);
        }
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        frames.push(new Frame(parent.path + "/" + key + (n > 0 ? "#" + n : "")));
    }

    public void endGroup() {
        if (frames.size() > 1) frames.pop();
    }

    /** Reads the next slot of the current group (EMPTY if it holds nothing). */
    public Object rememberedValue() {
        Frame f = frames.peek();
        if (f == null) {
            f = new Frame("");
            frames.push(f);
        }
        lastSlot = f.path + ":" + f.slot++;
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : EMPTY;
    }

    /** Stores a value in the slot read last by rememberedValue() (or in the next slot). */
    public void updateRememberedValue(Object value) {
        if (lastSlot == null) rememberedValue();
        Object old = slots.put(lastSlot, value);
        if (old != null && old != value) forget(old);
    }

    /**
     * changed(value): compares value with the one seen at the same place (group path + call index) in the last
     * composition, by identity or equals; true the first time.
     */
    public boolean changed(Object value, boolean identity) {
        Frame f = frames.peek();
        if (f == null) {
            f = new Frame("");
            frames.push(f);
        }
        String key = f.path + "|" + f.changed++;
        visitedKeys.add(key);
        boolean had = keys.containsKey(key);
        Object old = keys.get(key);
        boolean same = had && (identity ? old == value : java.util.Objects.equals(old, value));
        if (!same) keys.put(key, value);
        return !same;
    }

    private void forgetUnvisited() {
        keys.keySet().retainAll(visitedKeys);
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        List<Object> gone = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<String, Object> e = it.next();
            if (!visited.contains(e.getKey())) {
                gone.add(e.getValue());
                it.remove();
            }
        }
        for (Object v : gone) forget(v);
    }

    private static void forget(Object v) {
        if (v instanceof Forgettable) ((Forgettable) v).forgotten();
    }

    // ---- state tracking (called by the state stand-ins) ----

    /** A state object was read; if this happens while composing, its change recomposes the root. */
    public static void stateRead(Object state) {
        Set<Object> observer = OBSERVER.get();
        if (observer != null) {
            synchronized (observer) {
                observer.add(state);
            }
        }
        Composition c = composing;
        if (c != null) {
            synchronized (c.read) {
                c.read.add(state);
            }
        }
    }

    /** A state object changed: the compositions that read it compose again (posted to the main looper). */
    public static void stateChanged(Object state) {
        boolean any = false;
        for (Composition c : liveCopy()) {
            boolean hit;
            synchronized (c.read) {
                hit = c.read.contains(state);
            }
            if (hit) {
                c.dirty = true;
                any = true;
            }
        }
        for (java.util.function.Consumer<Object> l : listenersCopy()) l.accept(state);
        if (any) post();
    }

    private static final ThreadLocal<Set<Object>> OBSERVER = new ThreadLocal<>();
    private static final List<java.util.function.Consumer<Object>> listeners = new ArrayList<>();

    /** Runs block, adding every state it reads to reads. */
    public static Object observeReads(kotlin.jvm.functions.Function0<?> block, Set<Object> reads) {
        Set<Object> outer = OBSERVER.get();
        OBSERVER.set(reads);
        try {
            return block.invoke();
        } finally {
            OBSERVER.set(outer);
        }
    }

    /** Calls listener with every state object that changes (from the thread that changed it). */
    public static void addChangeListener(java.util.function.Consumer<Object> listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    private static List<java.util.function.Consumer<Object>> listenersCopy() {
        synchronized (listeners) {
            return new ArrayList<>(listeners);
        }
    }

    /** Marks every live composition for recomposition (posted to the main looper). */
    public static void invalidate() {
        for (Composition c : liveCopy()) c.dirty = true;
        post();
    }

    /** Recomposes every live composition that is dirty; returns true if one was composed. */
    public static boolean recomposeAll() {
        boolean any = false;
        for (Composition c : liveCopy()) any |= c.recomposeIfNeeded();
        return any;
    }

    private static List<Composition> liveCopy() {
        synchronized (live) {
            return new ArrayList<>(live);
        }
    }

    private static void post() {
        synchronized (live) {
            if (posted) return;
            android.os.Looper main = android.os.Looper.getMainLooper();
            if (main == null) return;
            if (handler == null) handler = new android.os.Handler(main);
            posted = true;
        }
        handler.post(() -> {
            synchronized (live) {
                posted = false;
            }
            if (composing == null) recomposeAll();
        });
    }
}
