// Stand-in for RowMeasurePolicy (name arrange.RowPolicy); s.h0_2 extends it.
package arrange;

public interface RowPolicy {
}
