// Stand-in for androidx.compose.foundation.layout.RowKt (name arrange.RowPolicies); hands on to s.g0_2.
package arrange;

public class RowPolicies extends s.g0_2 {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.g0_2.b(arrangement, alignment, composer, changed);
    }
}
