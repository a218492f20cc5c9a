// Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context. It implements every
// CoroutineScope name (n2.u_2 and its supertypes).
package s2;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements n2.u_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
