// Stand-in for androidx.compose.ui.Modifier.Companion (name ui.BaseModifier); extends X.n_2.
package ui;

public class BaseModifier extends X.n_2 {
    public static final BaseModifier instance = new BaseModifier();
}
