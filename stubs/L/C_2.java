// Stand-in for a Choreographer.FrameCallback of the UI frame clock (type only).
package L;

public interface C_2 extends android.view.Choreographer.FrameCallback {
}
