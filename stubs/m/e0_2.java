// Stand-in for the callback registered in m.h0_2's registry (type only).
package m;

public interface e0_2 {
}
