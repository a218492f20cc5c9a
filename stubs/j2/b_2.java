// Stand-in for kotlin.ranges.IntProgression. Canonical int-range name: iterator() gives a j2.c_2.
package j2;

/**
 * Keeps last as given, unadjusted, unlike Kotlin's IntProgression.
 */
public class b_2 implements Iterable<Integer> {
    protected final int first;
    protected final int last;
    protected final int step;

    public b_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
