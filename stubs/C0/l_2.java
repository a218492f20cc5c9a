// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics properties are not read here.
package C0;

public class l_2 {
    /** semantics(modifier, mergeDescendants, properties) */
    public static X.q_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return X.q_2.with(modifier, new X.q_2.Plain("semantics"));
    }
}
