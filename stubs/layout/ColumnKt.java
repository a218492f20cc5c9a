// Stand-in for androidx.compose.foundation.layout.ColumnKt (name layout.ColumnKt); hands on to s.v_2.
package layout;

public class ColumnKt extends s.v_2 {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.v_2.a(arrangement, alignment, composer, changed);
    }
}
