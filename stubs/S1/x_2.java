// Stand-in for kotlin.collections.MapsKt (hands on to the real one). Canonical MapsKt name.
package S1;

import java.util.Map;

import kotlin.collections.MapsKt;

public class x_2 {
    protected x_2() {
    }

    /** mapOf(vararg pairs) */
    public static Map b0(R1.h_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].d, pairs[i].e);
        }
        return MapsKt.mapOf(real);
    }
}
