// Stand-in for a kotlinx.coroutines cancellable receiver; l(cause) cancels it.
package n2;

public interface V_2 {
    void l(Throwable cause);
}
