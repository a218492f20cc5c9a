// Stand-in for androidx.compose.ui.ComposedModifierKt (name ui.ModifierFactory); hands on to X.a_2.
package ui;

public class ModifierFactory extends X.a_2 {
    public static X.q_2 materialize(Object composer, Object modifier) {
        return X.a_2.d(composer, modifier);
    }

    public static X.q_2 then(Object modifier, Object element) {
        return X.a_2.b(modifier, element);
    }
}
