// Stand-in for androidx.compose.ui.Alignment.Companion (name ui.Alignments); hands on to X.b_2.
package ui;

public class Alignments extends X.b_2 {
    public static final HorizontalAlignment centerHorizontal = X.b_2.q;
    public static final HorizontalAlignment horizontalAlignment = X.b_2.p;
    public static final HorizontalAlignment startHorizontal = X.b_2.p;
}
