// Stand-in for kotlin.ranges.IntRange built as (first, last, step); see ranges.IndexRange.
package ranges;

public class IntStepRange extends IndexRange {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
