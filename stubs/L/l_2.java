// Stand-in for androidx.compose.runtime.Composer.Companion: field a = Composer.Empty.
package L;

public final class l_2 {
    public static final W_2 a = W_2.EMPTY;

    private l_2() {
    }
}
