// Stand-in for androidx.compose.ui.Modifier (name modifiers.Modifier); implemented by X.q_2.
package modifiers;

public interface Modifier {
}
