// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (canonical ColumnScope name). Stand-ins
// that call content with a ColumnScope receiver (Card, ModalBottomSheet, DropdownMenu ...) pass s.x_2.a.
package s;

public class x_2 implements Q_2, t_2, layout.PanelScope {
    public static final x_2 a = new x_2();

    /** Modifier.weight(w) */
    public static X.q_2 c(float weight) {
        return X.n_2.a;
    }

    /** align(modifier, Alignment.Horizontal) */
    public X.q_2 a(Object modifier, X.g_2 alignment) {
        return X.q_2.of(modifier);
    }
}
