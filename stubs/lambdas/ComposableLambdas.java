// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (one of its names; see T.f_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.a_2 composableLambda(int key, Object block, Object composer) {
        return new T.a_2(key, block, true);
    }

    public static T.a_2 rememberLambda(int key, Object block, Object composer) {
        return new T.a_2(key, block, true);
    }
}
