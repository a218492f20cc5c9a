// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (type only; a JobSupport).
package s2;

public abstract class q_2 extends n2.Z_2 {
}
