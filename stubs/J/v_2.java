// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic; nothing scrolls here.
package J;

public class v_2 {
    /** the scroll scope */
    public Object n;

    /** toOffset(delta) */
    public long e(float delta) {
        return 0L;
    }
}
