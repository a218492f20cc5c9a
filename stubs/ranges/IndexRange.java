// Stand-in for kotlin.ranges.IntRange; iterator() gives a ranges.IndexIterator (see j2.b_2).
package ranges;

public class IndexRange extends j2.d_2 {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, last, step);
    }
}
