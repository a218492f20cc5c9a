// Stand-in for androidx.compose.ui.Alignment.Companion (name ui.Alignment); hands on to X.b_2.
package ui;

public class Alignment extends X.b_2 {
    public static final HorizontalAlignment start = X.b_2.p;
    public static final VerticalAlignment centerVertically = X.b_2.n;
}
