// Stand-in for androidx.compose.ui.ComposedModifierKt (name ui.ModifierMaterializer); hands on to X.a_2.
package ui;

public class ModifierMaterializer extends X.a_2 {
    public static X.q_2 materialize(Object composer, Object modifier) {
        return X.a_2.d(composer, modifier);
    }
}
