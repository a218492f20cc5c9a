// Stand-in for androidx.compose.ui.Alignment.Companion (name modifier.Alignments); hands on to X.b_2.
package modifier;

public class Alignments extends X.b_2 {
    public static final ui.HorizontalAlignment start = X.b_2.p;
    public static final VerticalAlignment top = X.b_2.m;
    public static final VerticalAlignment centerVertically = X.b_2.n;
}
