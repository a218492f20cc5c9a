// Stand-in for kotlinx.coroutines.BuildersKt.launch (hands on to the real one; see n2.w_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CoroutineUtils extends n2.w_2 {
    protected CoroutineUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, n2.v_2 start, Function2 block,
            int defaults) {
        return p(scope, context, start, block, defaults);
    }
}
