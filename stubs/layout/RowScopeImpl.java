// Stand-in for RowScopeInstance (name layout.RowScopeImpl); extends s.j0_2.
package layout;

public class RowScopeImpl extends s.j0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public X.q_2 weight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }
}
