// Stand-in for a foundation gestures node with an event channel (w).
package p;

public class N_2 {
    public p2.t_2 w;
}
