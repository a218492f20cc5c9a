// Stand-in for a ComponentCallbacks implementation of the ui platform (type only).
package w0;

public interface M_2 extends android.content.ComponentCallbacks {
}
