// Stand-in for androidx.compose.ui.Modifier.Companion (name modifiers.EmptyModifier); extends X.n_2.
package modifiers;

public class EmptyModifier extends X.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
