// Stand-in for kotlinx.coroutines.internal.ThreadState (type only).
package s2;

public final class v_2 {
    private v_2() {
    }
}
