// Stand-in for a holder of FontWeight values (J0.l_2).
package fonts;

public final class DefaultTextStyle {
    private DefaultTextStyle() {
    }

    public static final J0.l_2 title = J0.l_2.i;
}
