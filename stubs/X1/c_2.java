// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (extends the real one): the resume state of a
// decompiled suspend function. k(result) = invokeSuspend; a real kotlin.Result.Failure reaches k as result.Failure.
package X1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements V1.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result) */
    public abstract Object k(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return k(i_2.failure(result));
    }
}
