// Stand-in for ColumnScopeInstance (name layout.ColumnItemScope); extends s.x_2.
package layout;

public class ColumnItemScope extends s.x_2 {
    public static final ColumnItemScope instance = new ColumnItemScope();

    /** weight(modifier, fill) */
    public X.q_2 align(Object modifier, boolean fill) {
        return X.q_2.of(modifier);
    }
}
