// Stand-in for androidx.compose.runtime.Composer.Companion (one of its names): empty = Composer.Empty.
package runtime;

public final class RememberedSlots {
    public static final L.W_2 empty = L.l_2.a;

    private RememberedSlots() {
    }
}
