// Stand-in for kotlinx.coroutines.BuildersKt (hands on to the real one). Canonical launch name.
package n2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class w_2 {
    protected w_2() {
    }

    /** launch(scope, context, start, block) with defaults for a null context or start. */
    public static Job p(CoroutineScope scope, CoroutineContext context, v_2 start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name()), block);
    }
}
