// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (one of its names; see L.y_2).
package runtime;

/** The scope is always a rememberCoroutineScope scope (an s2.c_2); L.y_2 cancels it when forgotten. */
public class ScopeHolder extends L.y_2 {
    public final coroutines.CoroutineScope scope;

    public ScopeHolder(coroutines.CoroutineScope scope) {
        super((s2.c_2) scope);
        this.scope = scope;
    }
}
