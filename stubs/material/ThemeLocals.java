// Stand-in for androidx.compose.material3's LocalColorScheme (another name of I.k0_2.a).
package material;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final runtime.CompositionLocal colorScheme = I.k0_2.a;
}
