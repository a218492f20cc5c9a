// Stand-in for androidx.compose.ui.Alignment.Companion (canonical name): plain alignment values.
package X;

public class b_2 {
    /** TopStart */
    public static final i_2 d = new Value("TopStart");
    /** TopCenter */
    public static final i_2 e = new Value("TopCenter");
    /** Center */
    public static final i_2 h = new Value("Center");
    /** BottomCenter */
    public static final i_2 k = new Value("BottomCenter");
    /** Top */
    public static final h_2 m = new Value("Top");
    /** CenterVertically */
    public static final h_2 n = new Value("CenterVertically");
    /** Start */
    public static final g_2 p = new Value("Start");
    /** CenterHorizontally */
    public static final g_2 q = new Value("CenterHorizontally");

    /** One alignment value; only its name. */
    public static final class Value implements i_2, g_2, h_2 {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
