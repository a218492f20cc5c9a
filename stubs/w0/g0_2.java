// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.
package w0;

public class g0_2 {
    /** LocalViewConfiguration */
    public static final L.T0_2 q = new L.T0_2(() -> (O0_2) () -> 8000f);
}
