// Stand-in for a placement default constant.
package t0;

public class Q_2 {
    public static final int b = 0;
}
