// Stand-in for the ui frame clock's callback holder (lock h, callbacks j).
package w0;

public class V_2 {
    public final Object h = new Object();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
