// Stand-in for androidx.compose.ui.ComposedModifierKt (name ui.ModifierMaterializer); hands on to X.a_2.
package ui;

public class ModifierMaterializer extends ModifierFactory {
}
