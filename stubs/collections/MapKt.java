// Stand-in for kotlin.collections.MapsKt (hands on to the real one; see S1.x_2).
package collections;

import kotlin.collections.MapsKt;

public class MapKt extends S1.x_2 {
    protected MapKt() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
