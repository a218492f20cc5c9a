// Stand-in for R8-merged static helpers (mixed): kotlin listOf, runtime-saveable rememberSaveable, foundation
// rememberScrollState / verticalScroll, compose-ui window Dialog, ui-unit IntSize. Compose parts go to the host
// (composehost); scrolling does nothing here.
package P0;

import java.util.List;

import composehost.Tree;

public final class e_2 {
    private e_2() {
    }

    /** listOf(element) */
    public static List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults) */
    public static Object U(Object[] inputs, Object saver, d2.a_2 init, Object composer, int changed, int defaults) {
        return composehost.Effects.rememberSaveable(composer, inputs, init);
    }

    /** rememberScrollState(composer) */
    public static n.v0_2 V(Object composer) {
        L.p_2 c = (L.p_2) composer;
        Object held = c.G();
        if (held == L.l_2.a) {
            held = new n.v0_2(0);
            c.a0(held);
        }
        return (n.v0_2) held;
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed): a "dialog" node holding the content;
     *  back on it calls onDismissRequest. */
    public static void d(d2.a_2 onDismissRequest, T0.q_2 properties, Object content, Object composer, int changed) {
        Tree.begin("dialog").onDismiss = onDismissRequest;
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } finally {
            Tree.end();
        }
    }

    /** IntSize(width, height) */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** verticalScroll(modifier, state): nothing scrolls here, so the modifier stays as it is. */
    public static X.q_2 f0(X.q_2 modifier, n.v0_2 state) {
        return modifier;
    }
}
