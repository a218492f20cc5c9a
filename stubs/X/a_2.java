// Stand-in for androidx.compose.ui.ComposedModifierKt / Modifier.then helpers (canonical name).
package X;

public class a_2 {
    /** then(modifier, element) */
    public static q_2 b(Object modifier, Object element) {
        return q_2.with(modifier, q_2.of(element));
    }

    /** materializeModifier(composer, modifier): the modifier as it is. */
    public static q_2 d(Object composer, Object modifier) {
        return q_2.of(modifier);
    }
}
