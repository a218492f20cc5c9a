// Stand-in for androidx.compose.foundation.layout.Arrangement (canonical name): plain arrangement values.
package s;

public class m_2 {
    /** Start */
    public static final d_2 a = new Value("Start");
    /** Top */
    public static final f_2 c = new Value("Top");
    /** SpaceBetween */
    public static final j_2 e = new Value("SpaceBetween");
    /** End */
    public static final d_2 f = new Value("End");

    /** spacedBy(dp) */
    public static j_2 g(float space) {
        return new Value("spacedBy(" + space + ")");
    }

    /** One arrangement value; only its name. */
    public static final class Value implements j_2 {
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
