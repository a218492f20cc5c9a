// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (one of its names; also the type of
// Composer.Empty here). Implemented by L.W_2.
package runtime;

public interface StatePolicy {
    StatePolicy DEFAULT = L.W_2.i;
}
