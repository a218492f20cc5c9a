// Stand-in for a coroutine waiter held by a continuation (type only).
package B;

public interface J_2 {
}
