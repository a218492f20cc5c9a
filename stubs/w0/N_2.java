// Stand-in for a ComponentCallbacks2 implementation of the ui platform (type only).
package w0;

public interface N_2 extends android.content.ComponentCallbacks2 {
}
