// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (canonical RowScope name). Stand-ins that
// call content with a RowScope receiver (Button, TextButton, NavigationBar, FlowRow ...) pass s.j0_2.a.
package s;

public class j0_2 implements i0_2, RowScope, Q_2, layout.ActionScope, layout.NavigationBarScope {
    public static final j0_2 a = new j0_2();

    /** weight(modifier, 1f, fill) */
    public X.q_2 a(Object modifier, boolean fill) {
        return X.q_2.of(modifier);
    }
}
