// Stand-in for androidx.compose.runtime.Composer.Companion (one of its names): every field is Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final L.W_2 EMPTY = L.l_2.a;
    public static final L.W_2 INSTANCE = L.l_2.a;
    public static final L.W_2 Value = L.l_2.a;
    public static final L.W_2 policy = L.l_2.a;

    private ComposerEmpty() {
    }
}
