// Stand-in for a packed velocity/offset box.
package p;

public class t_2 {
    public long a;
}
