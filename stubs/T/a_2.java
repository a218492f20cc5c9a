// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (its most used name; the implementation is
// lambdas.ComposableLambda, which values of this name also flow into).
package T;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
