// Stand-in for a kotlinx.coroutines context element type tested with instanceof (type only).
package n2;

public interface q_2 extends V1.g_2 {
}
