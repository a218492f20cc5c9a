// Stand-in for kotlinx.coroutines.channels.SendChannel: o(element) is trySend.
package p2;

public interface t_2 {
    void o(Object element);
}
