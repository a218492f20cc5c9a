// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda(key, block,
// composer) wraps block (the wrapper holds no state, so a fresh one each composition is the same).
package T;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }
}
