// Stand-in for kotlinx.coroutines.CoroutineScope (extends the real one). Canonical CoroutineScope name: it extends
// the other names (coroutines.CoroutineScope, coroutines.CoroutineScopeRef, scopes.CoroutineScope); s2.c_2 is the
// class that implements it.
package n2;

public interface u_2 extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope,
        coroutines.CoroutineScopeRef, scopes.CoroutineScope {
}
