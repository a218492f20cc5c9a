// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
// remembered holder): d = the scope, cancelled when the holder leaves the composition.
package L;

public class y_2 implements composehost.Composition.Forgettable {
    public final s2.c_2 d;

    public y_2(s2.c_2 d) {
        this.d = d;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
