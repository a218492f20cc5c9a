// Stand-in for ColumnMeasurePolicy (name layout.ColumnMeasurePolicy); s.w_2 extends it.
package layout;

public interface ColumnMeasurePolicy {
}
