// Stand-in for kotlin.coroutines.CoroutineContext.Key (type only).
package V1;

public interface h_2 {
}
