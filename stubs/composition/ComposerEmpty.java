// Stand-in for androidx.compose.runtime.Composer.Companion (one of its names): EMPTY = Composer.Empty.
package composition;

public final class ComposerEmpty {
    public static final L.W_2 EMPTY = L.l_2.a;

    private ComposerEmpty() {
    }
}
