// Stand-in for androidx.compose.ui.Modifier.Companion (name ui.EmptyModifier); extends X.n_2.
package ui;

public class EmptyModifier extends X.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
