// Stand-in for the object passed to r.k_2.c on cancellation (type only).
package r;

public interface i_2 {
}
