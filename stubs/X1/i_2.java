// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (extends the real one). Canonical suspend-lambda name.
// Subclasses implement h(completion, value) = create and k(result) = invokeSuspend, so kotlinx.coroutines starts,
// resumes and cancels them like compiled suspend lambdas. The real continuation and scope that kotlinx passes in
// are handed to h/f under the short names V1.d_2 and n2.u_2; a real kotlin.Result.Failure resume value reaches
// k as result.Failure.
package X1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements V1.d_2, d2.e_2 {
    public i_2(int arity, V1.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract V1.d_2 h(V1.d_2 completion, Object value);

    /** invokeSuspend(result) */
    public abstract Object k(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) h(continuation(completion), scope(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(failure(result));
    }

    /** Called by kotlinx for undispatched starts: f(..) gets the receiver and completion under the short names. */
    @Override
    public Object invoke(Object receiver, Object completion) {
        return f(scope(receiver), continuation((Continuation<?>) completion));
    }

    protected static V1.d_2 continuation(Continuation<?> completion) {
        if (completion == null || completion instanceof V1.d_2) {
            return (V1.d_2) completion;
        }
        return new Completion((Continuation<Object>) completion);
    }

    static Object scope(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof n2.u_2)) {
            return new s2.c_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    static Object failure(Object outcome) {
        if (outcome instanceof kotlin.Result.Failure) {
            return new result.Failure(((kotlin.Result.Failure) outcome).exception);
        }
        return outcome;
    }

    /** A real continuation seen as V1.d_2. */
    private static final class Completion implements V1.d_2 {
        private final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
