// Stand-in for androidx.compose.runtime.ComposerImpl: the one Composer object behind all eight Composer names.
// It never skips, keeps remembered values and changed(..) keys in its Composition (keyed by group path), hands
// out provided CompositionLocal values, and opens/closes layout nodes in the Tree.
package composehost;

import java.util.ArrayDeque;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Forwards every group, remembered-slot and changed call to its Composition and opens layout nodes
 * in the Tree, with the differences from the Compose runtime noted below.
 */
public class HostComposer implements L.Composer, compose.Composer, composition.Composer, runtime.Composer,
        runtime.ComposerHost, runtime.SlotComposer, runtime.UiComposer {
    /** Group key of a layout node group (startReusableNode .. end(true)). */
    private static final int NODE_KEY = 125;
    private static final L.n0_2 LOCALS = new L.n0_2() {
    };

    public final Composition composition;
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    /** Values provided to the whole composition (e.g. by the host activity's setContent). */
    public final Map<Object, Object> rootLocals = new IdentityHashMap<>();

    public HostComposer(Composition composition) {
        this.composition = composition;
    }

    /** Called before each composition of the root. */
    void reset() {
        provided.clear();
    }

    // ---- CompositionLocals ----

    /** Makes value the current value of local until the matching endProvide(). */
    public void provide(Object local, Object value) {
        Map<Object, Object> m = new IdentityHashMap<>();
        m.put(local, value);
        provided.push(m);
    }

    public void endProvide() {
        if (!provided.isEmpty()) provided.pop();
    }

    @Override
    public Object consume(Object local) {
        for (Iterator<Map<Object, Object>> it = provided.iterator(); it.hasNext(); ) {
            Map<Object, Object> m = it.next();
            if (m.containsKey(local)) return m.get(local);
        }
        if (rootLocals.containsKey(local)) return rootLocals.get(local);
        if (local instanceof L.T0_2) return ((L.T0_2) local).defaultValue();
        return null;
    }

    @Override
    public Object k(Object local) {
        return consume(local);
    }

    @Override
    public L.n0_2 m() {
        return LOCALS;
    }

    /**
     * Compose returns the locals in scope at this point, but every call here returns the same
     * fixed object, whatever has been provided, so lookups must go through consume.
     */
    @Override
    public L.n0_2 currentCompositionLocalMap() {
        return LOCALS;
    }

    @Override
    public composition.ComposeScope currentLocals() {
        return LOCALS;
    }

    @Override
    public runtime.ComposeScope currentComposeScope() {
        return LOCALS;
    }

    // ---- groups ----

    @Override
    public void S(int key) {
        composition.startGroup(key);
    }

    @Override
    public void startRestartGroup(int key) {
        composition.startGroup(key);
    }

    @Override
    public L.s0 r() {
        composition.endGroup();
        return new L.s0();
    }

    @Override
    public runtime.ScopeUpdateScope endRestartGroup() {
        composition.endGroup();
        return new runtime.ScopeUpdateScope();
    }

    @Override
    public void Q(int key) {
        composition.startGroup(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        composition.startGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        composition.startGroup(key);
    }

    @Override
    public void startGroup(int key) {
        composition.startGroup(key);
    }

    /** end(isNode): closes a group, or (true) the layout node opened by startReusableNode(). */
    @Override
    public void p(boolean node) {
        if (node) Tree.end();
        composition.endGroup();
    }

    @Override
    public void end(boolean node) {
        p(node);
    }

    @Override
    public void endGroup(boolean node) {
        p(node);
    }

    @Override
    public void endReplaceableGroup(boolean node) {
        p(node);
    }

    @Override
    public void endBlock(boolean node) {
        p(node);
    }

    @Override
    public void N() {
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public void q() {
    }

    @Override
    public void endDefaults() {
    }

    @Override
    public boolean w() {
        return true;
    }

    /**
     * Compose reports true only when default arguments must be computed again, but here they
     * always are.
     */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    // ---- skipping: never ----

    @Override
    public boolean x() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public boolean skipping() {
        return false;
    }

    @Override
    public void L() {
    }

    @Override
    public void skipToGroupEnd() {
    }

    // ---- remembered slots ----

    @Override
    public Object G() {
        Object v = composition.rememberedValue();
        return v == Composition.EMPTY ? L.l_2.a : v;
    }

    @Override
    public Object rememberedValue() {
        return G();
    }

    @Override
    public void a0(Object value) {
        composition.updateRememberedValue(value);
    }

    @Override
    public void updateRememberedValue(Object value) {
        composition.updateRememberedValue(value);
    }

    // ---- changed: compares with the value seen at the same place in the last composition ----

    @Override
    public boolean f(Object value) {
        return composition.changed(value, false);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean g(boolean value) {
        return composition.changed(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean d(int value) {
        return composition.changed(value, false);
    }

    @Override
    public boolean changed(int value) {
        return d(value);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public boolean e(long value) {
        return composition.changed(value, false);
    }

    @Override
    public boolean changed(long value) {
        return e(value);
    }

    @Override
    public boolean h(Object value) {
        return composition.changed(value, true);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- layout nodes ----

    /** startReusableNode(): opens a layout node (closed by end(true)). */
    @Override
    public void U() {
        composition.startGroup(NODE_KEY);
        Tree.begin("box");
    }

    @Override
    public void startReusableNode() {
        U();
    }

    @Override
    public void startNode() {
        U();
    }

    @Override
    public void l(Object factory) {
    }

    /**
     * The factory is ignored, unlike Compose, which calls it to build the node, because startNode
     * has already added a "box" node to the Tree.
     */
    @Override
    public void createNode(Object factory) {
    }

    @Override
    public void d0() {
    }

    @Override
    public void useNode() {
    }
}
