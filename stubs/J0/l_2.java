// Stand-in for androidx.compose.ui.text.font.FontWeight (canonical name; text.DefaultTextStyle extends it): the
// weight as a plain value.
package J0;

public class l_2 {
    /** Normal (400) */
    public static final l_2 f = new l_2(400);
    /** Medium (500) */
    public static final l_2 g = new l_2(500);
    /** SemiBold (600) */
    public static final l_2 h = new l_2(600);
    /** Bold (700) */
    public static final l_2 i = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
