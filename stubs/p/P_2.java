// Stand-in for the drag defaults holder.
package p;

public class P_2 {
    public static final O_2 a = new O_2();
}
