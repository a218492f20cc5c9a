// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (one of its names; see L.y_2).
package runtime;

public class CoroutineScopeHolder implements composehost.Composition.Forgettable {
    public final coroutines.CoroutineScopeRef scope;

    public CoroutineScopeHolder(coroutines.CoroutineScopeRef scope) {
        this.scope = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
