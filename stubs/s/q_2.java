// Stand-in for androidx.compose.foundation.layout.BoxKt.
package s;

public class q_2 {
    /** Box(modifier, composer, changed): a box node without content. */
    public static void a(Object modifier, Object composer, int changed) {
        composehost.Node node = composehost.Tree.begin("box");
        X.q_2.of(modifier).applyTo(node);
        composehost.Tree.end();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static t0.F e(X.i_2 alignment, boolean propagateMinConstraints) {
        // Ignores both arguments and never caches, unlike Compose's cached box policies.
        return new BoxPolicy();
    }

    static final class BoxPolicy implements t0.F {
        @Override
        public String toString() {
            return "BoxMeasurePolicy";
        }
    }
}
