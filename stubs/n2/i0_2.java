// Stand-in for kotlinx.coroutines.ThreadContextElement (type only).
package n2;

public interface i0_2 extends V1.g_2 {
}
