// Stand-in for androidx.compose.foundation.layout.ColumnKt (canonical name): the column measure policy is a plain value.
package s;

public class v_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new Policy();
    }

    static final class Policy implements w_2 {
        @Override
        public String toString() {
            return "ColumnMeasurePolicy";
        }
    }
}
