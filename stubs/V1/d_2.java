// Stand-in for kotlin.coroutines.Continuation (extends the real one). Canonical Continuation name.
package V1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
