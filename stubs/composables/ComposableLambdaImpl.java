// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (one of its names).
package composables;

public class ComposableLambdaImpl extends T.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
