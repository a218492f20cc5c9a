// Stand-in for a foundation gestures pointer handler; no pointer input here.
package n;

public class j0_2 {
    public void a(long position, int state, Object value) {
    }
}
