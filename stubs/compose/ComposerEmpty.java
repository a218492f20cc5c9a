// Stand-in for androidx.compose.runtime.Composer.Companion (one of its names): VALUE = Composer.Empty.
package compose;

public final class ComposerEmpty {
    public static final L.W_2 VALUE = L.l_2.a;

    private ComposerEmpty() {
    }
}
