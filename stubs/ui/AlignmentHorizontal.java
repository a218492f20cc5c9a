// Stand-in for androidx.compose.ui.Modifier.Companion (name ui.AlignmentHorizontal); extends X.n_2.
package ui;

public class AlignmentHorizontal extends X.n_2 {
    public static final AlignmentHorizontal INSTANCE = new AlignmentHorizontal();
    public static final AlignmentHorizontal companion = INSTANCE;
}
