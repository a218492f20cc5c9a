// Stand-in for androidx.compose.foundation.layout.ColumnKt (name arrange.ColumnPolicies); hands on to s.v_2.
package arrange;

public class ColumnPolicies extends s.v_2 {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.v_2.a(arrangement, alignment, composer, changed);
    }
}
