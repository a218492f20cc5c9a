// Stand-in for ColumnMeasurePolicy (name layout.ColumnLayoutPolicy); s.w_2 extends it.
package layout;

public interface ColumnLayoutPolicy {
}
