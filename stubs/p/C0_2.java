// Stand-in for a foundation gestures drag node state; no pointer input here.
package p;

public class C0_2 {
    public State a = new State();
    public n.j0_2 b;
    public Y_2 d = Y_2.Vertical;
    public int g;
    public Object h;
    public Object j;

    public static void a(C0_2 node, Object value, long position, int kind) {
    }

    public static class State {
        public boolean a() {
            return false;
        }

        public boolean c() {
            return false;
        }
    }
}
