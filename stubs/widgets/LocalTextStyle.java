// Stand-in for the composition local holding the text colours (widgets.TextStyle); default: a plain TextStyle.
package widgets;

public final class LocalTextStyle {
    private LocalTextStyle() {
    }

    public static final L.T0_2 key = new L.T0_2(() -> new TextStyle());
}
