// Stand-in for an object that unregisters an r.i_2 on cancellation.
package r;

public interface k_2 {
    void c(i_2 element);
}
