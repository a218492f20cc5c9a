// Stand-in for androidx.compose.ui.Modifier (canonical Modifier name). A value keeps its parts;
// parts the host cares about (test tag, click) act on the node in applyTo.
package X;

public interface q_2 extends ui.Modifier, modifier.Modifier, modifiers.Modifier, X.Modifier,
        composehost.NodeModifier {

    /** then(other) */
    default q_2 e(q_2 other) {
        return other instanceof n_2 ? this : new Chain(this, other);
    }

    @Override
    default ui.Modifier then(ui.Modifier other) {
        return e(of(other));
    }

    @Override
    default void applyTo(composehost.Node node) {
    }

    /** Every Modifier name holds an X.q_2 (an androidx.compose.ui.Modifier) at run time. */
    static q_2 of(Object modifier) {
        return modifier == null ? n_2.a : (q_2) modifier;
    }

    /** modifier then part. */
    static q_2 with(Object modifier, q_2 part) {
        return of(modifier).e(part);
    }

    /** A plain part: layout, drawing, size; does nothing here. */
    class Plain implements androidx.compose.ui.Modifier {
        public final String what;

        public Plain(String what) {
            this.what = what;
        }

        @Override
        public String toString() {
            return what;
        }
    }

    /** Two modifiers one after the other. */
    final class Chain implements androidx.compose.ui.Modifier {
        public final q_2 outer;
        public final q_2 inner;

        public Chain(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(composehost.Node node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }

        @Override
        public String toString() {
            return outer + " then " + inner;
        }
    }

    /** testTag(tag). */
    final class Tag implements androidx.compose.ui.Modifier {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }

        @Override
        public void applyTo(composehost.Node node) {
            node.tag = tag;
        }
    }

    /** clickable(enabled, onClick). */
    final class Click implements androidx.compose.ui.Modifier {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Click(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }

        @Override
        public void applyTo(composehost.Node node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }
}
