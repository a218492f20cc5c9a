// Stand-in for a holder of FontWeight values (J0.l_2).
package font;

public final class DefaultTextStyle {
    private DefaultTextStyle() {
    }

    public static final J0.l_2 primaryWeight = J0.l_2.h;
    public static final J0.l_2 secondaryWeight = J0.l_2.g;
}
