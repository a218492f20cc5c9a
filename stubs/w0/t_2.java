// Stand-in for androidx.compose.ui.platform.AndroidComposeView (never made here; its members for the callers).
package w0;

public abstract class t_2 extends android.view.ViewGroup {
    /** callbacks to run after changes are applied */
    public final N.d_2 s0 = new N.d_2();

    public t_2(android.content.Context context) {
        super(context);
    }

    /** the focused rect, if any */
    public d0.d_2 v() {
        return null;
    }
}
