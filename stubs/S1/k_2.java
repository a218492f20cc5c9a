// Stand-in for kotlin.collections.ArraysKt (hands on to the real one).
package S1;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** fill(array, null, from, to) */
    public static void i0(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
