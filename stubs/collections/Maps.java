// Stand-in for kotlin.collections.MapsKt (hands on to the real one; see S1.x_2).
package collections;

import kotlin.collections.MapsKt;

public class Maps extends S1.x_2 {
    protected Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
