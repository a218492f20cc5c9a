// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier); canonical of its names.
package X;

public class n_2 implements androidx.compose.ui.Modifier {
    public static final n_2 a = new n_2();

    /** Companion then other = other. */
    @Override
    public q_2 e(q_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
