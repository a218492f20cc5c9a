// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the implementation behind all its names
// (T.a_2, lambda.ComposableBlock and composables.ComposableLambdaImpl extend it). Callable as Function2..4
// through every Function name; a call runs the wrapped block inside a group keyed by this lambda's key.
package lambdas;

public class ComposableLambda implements d2.e_2, d2.f_2, d2.g_2, composables.ContentLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object call(Object composer, java.util.function.Supplier<Object> body) {
        if (!(composer instanceof composehost.HostComposer)) return body.get();
        composehost.Composition c = ((composehost.HostComposer) composer).composition;
        c.startGroup(key);
        try {
            return body.get();
        } finally {
            c.endGroup();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }
}
