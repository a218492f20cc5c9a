// Stand-in for ColumnMeasurePolicy (name layout.ColumnState); s.w_2 extends it.
package layout;

public interface ColumnState {
}
