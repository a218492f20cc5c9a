// Stand-in for the text colours object read from widgets.LocalTextStyle: plain values.
package widgets;

public class TextStyle {
    public long errorColor = e0.K_2.d(0xFFB3261EL);
}
