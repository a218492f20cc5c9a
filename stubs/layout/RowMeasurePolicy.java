// Stand-in for RowMeasurePolicy (name layout.RowMeasurePolicy); s.h0_2 extends it.
package layout;

public interface RowMeasurePolicy {
}
