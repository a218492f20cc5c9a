// Stand-in for kotlinx.coroutines.CoroutineScope (extends the real one; canonical name is n2.u_2).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
