// Stand-in for androidx.compose.foundation.layout.RowKt (canonical name): the row measure policy is a plain value.
package s;

public class g0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static h0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new Policy();
    }

    static final class Policy implements h0_2 {
        @Override
        public String toString() {
            return "RowMeasurePolicy";
        }
    }
}
