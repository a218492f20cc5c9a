// Stand-in for androidx.compose.foundation.layout.RowKt (name layout.RowKt); hands on to s.g0_2.
package layout;

public class RowKt extends s.g0_2 {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.g0_2.b(arrangement, alignment, composer, changed);
    }
}
