// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the member names create(completion, value) and
// invokeSuspend(result); it extends the canonical X1.i_2.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendTask extends X1.i_2 {
    public SuspendTask(int arity, Continuation completion) {
        super(arity, continuation(completion));
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final V1.d_2 h(V1.d_2 completion, Object value) {
        return (V1.d_2) create((Continuation) completion, value);
    }

    @Override
    public final Object k(Object result) {
        return invokeSuspend(result);
    }
}
