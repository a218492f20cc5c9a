// Stand-in for kotlinx.coroutines.Job (type only).
package n2;

public interface S_2 extends V1.g_2 {
}
