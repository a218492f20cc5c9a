// Stand-in for kotlin.ranges.IntRange (first, last, step); see j2.b_2.
package j2;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
