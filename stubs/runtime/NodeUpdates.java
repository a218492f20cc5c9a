// Stand-in for androidx.compose.runtime.Updater (one of its names; see L.d_2.Q).
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, Object setter, Object value) {
        L.d_2.Q(composer, setter, value);
    }
}
