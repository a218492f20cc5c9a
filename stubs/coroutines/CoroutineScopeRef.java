// Stand-in for kotlinx.coroutines.CoroutineScope (extends the real one; canonical name is n2.u_2).
package coroutines;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
