// Stand-in for androidx.compose.ui.semantics.SemanticsProperties.
package C0;

public class s_2 {
    /** ToggleableState */
    public static final v_2 B = new v_2("ToggleableState");
}
