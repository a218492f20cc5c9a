// Stand-in for kotlin.coroutines.CoroutineContext (library internals; c = plus(element), u = get(key)).
package V1;

public interface i_2 {
    Object c(g_2 element);

    g_2 u(h_2 key);
}
