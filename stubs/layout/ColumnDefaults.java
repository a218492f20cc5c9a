// Stand-in for androidx.compose.foundation.layout.ColumnKt (name layout.ColumnDefaults); hands on to s.v_2.
package layout;

public class ColumnDefaults extends s.v_2 {
    public static ColumnState rememberColumnState(Object arrangement, Object alignment, Object composer, int changed) {
        return s.v_2.a(arrangement, alignment, composer, changed);
    }
}
