// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (one of its names; see T.f_2).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return new ComposableBlock(key, block, true);
    }
}
