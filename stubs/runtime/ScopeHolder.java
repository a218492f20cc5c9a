// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (one of its names; see L.y_2).
package runtime;

public class ScopeHolder implements composehost.Composition.Forgettable {
    public final coroutines.CoroutineScope scope;

    public ScopeHolder(coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
