// Stand-in for RowMeasurePolicy (canonical name); a plain value.
package s;

public interface h0_2 extends arrange.RowPolicy, layout.RowMeasurePolicy {
}
