// Stand-in for androidx.compose.ui.text.font.FontWeight (another name of J0.l_2) with two weights.
package text;

public class DefaultTextStyle extends J0.l_2 {
    public static final DefaultTextStyle body = new DefaultTextStyle(500);
    public static final DefaultTextStyle bodyStyle = new DefaultTextStyle(400);

    public DefaultTextStyle(int weight) {
        super(weight);
    }
}
