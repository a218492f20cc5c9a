// Stand-in for kotlin.ranges.IntProgressionIterator (field hasNext, nextInt()); see j2.c_2.
package ranges;

public class IndexIterator extends j2.c_2 {
    /**
     * A field here, unlike Kotlin's hasNext() method.
     */
    public boolean hasNext;

    public IndexIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = f;
    }

    @Override
    public int a() {
        int value = super.a();
        hasNext = f;
        return value;
    }

    public int nextInt() {
        return a();
    }
}
