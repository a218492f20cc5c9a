// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (one of its names; see T.f_2).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composable(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, block, true);
    }

    /**
     * Ignores composer and remembers nothing, unlike Compose's rememberComposableLambda.
     */
    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, block, true);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
