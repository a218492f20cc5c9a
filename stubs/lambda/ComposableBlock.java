// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (one of its names).
package lambda;

public class ComposableBlock extends T.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
