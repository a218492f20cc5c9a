// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt ($$delegatedProperties; entries unused here).
package C0;

public class u_2 {
    public static final k2.d_2[] a = new k2.d_2[32];
}
