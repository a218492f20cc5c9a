// Stand-in for kotlin.coroutines.CoroutineContext.Element (library internals; only read by merged lambdas).
package V1;

public interface g_2 {
    h_2 getKey();
}
