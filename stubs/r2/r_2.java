// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: h is the collect context.
package r2;

public class r_2 {
    public final V1.i_2 h;

    public r_2(V1.i_2 collectContext) {
        this.h = collectContext;
    }
}
