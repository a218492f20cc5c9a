// Stand-in for RowScopeInstance (name layout.WeightScope); extends s.j0_2.
package layout;

public class WeightScope extends s.j0_2 {
    public static final WeightScope INSTANCE = new WeightScope();

    public X.q_2 weight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }
}
