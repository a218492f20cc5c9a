// Stand-in for a foundation gestures helper (scroll by offset): nothing scrolls here.
package J;

public class s_2 {
    public static void a(Object scope, long offset) {
    }
}
