// Stand-in for androidx.compose.runtime.Composer.Companion (one of its names): Empty = Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final L.W_2 Empty = L.l_2.a;

    private ComposerCompanion() {
    }
}
