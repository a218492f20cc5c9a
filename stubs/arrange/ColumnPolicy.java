// Stand-in for ColumnMeasurePolicy (name arrange.ColumnPolicy); s.w_2 extends it.
package arrange;

public interface ColumnPolicy {
}
