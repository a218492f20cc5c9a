// Stand-in for ColumnMeasurePolicy (canonical name); a plain value.
package s;

public interface w_2 extends arrange.ColumnPolicy, layout.ColumnLayoutPolicy, layout.ColumnMeasurePolicy,
        layout.ColumnState {
}
