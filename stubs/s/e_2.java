// Stand-in for androidx.compose.foundation.layout SpacerKt + WindowInsets helpers.
package s;

public class e_2 {
    /** Spacer(composer, modifier): a leaf node only when the modifier carries a tag or a click. */
    public static void b(Object composer, Object modifier) {
        X.q_2 m = X.q_2.of(modifier);
        composehost.Node probe = new composehost.Node("box");
        m.applyTo(probe);
        if (probe.tag != null || probe.onClick != null) {
            m.applyTo(composehost.Tree.add("box"));
        }
    }

    /** WindowInsets(0, 0, 0, 0) */
    public static D_2 c() {
        return new D_2() {
        };
    }

    /** windowInsetsPadding / systemBarsPadding(modifier) */
    public static X.q_2 i(Object modifier) {
        return X.q_2.of(modifier);
    }
}
