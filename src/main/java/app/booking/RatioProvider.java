/*
 * Returns count divided by total as a float, dividing by 1 when total is zero or negative, so 3
 * and 0 give 3.0.
 */
package app.booking;

public final class RatioProvider implements d2.a_2 {
    public final int count;
    public final int total;

    public RatioProvider(int count, int total) {
        this.count = count;
        this.total = total;
    }

    @Override
    public final Object a() {
        return (float) count / Math.max(1, total);
    }
}
