// Stand-in for a foundation gestures node holder (a.m(event)).
package p;

public class b_2 {
    public Inner a = new Inner();

    public static class Inner {
        public void m(i_2 event) {
        }
    }
}
