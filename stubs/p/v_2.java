// Stand-in for the DragStopped(velocity) drag event.
package p;

public class v_2 {
    public final long a;

    public v_2(long velocity) {
        this.a = velocity;
    }
}
