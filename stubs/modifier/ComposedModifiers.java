// Stand-in for androidx.compose.ui.ComposedModifierKt (name modifier.ComposedModifiers); hands on to X.a_2.
package modifier;

public class ComposedModifiers extends ui.ModifierFactory {
}
