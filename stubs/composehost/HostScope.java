// Stand-in for the CoroutineScope of rememberCoroutineScope / LaunchedEffect: main-looper dispatcher plus a
// SupervisorJob; cancelled when its slot leaves the composition.
package composehost;

public class HostScope extends s2.c_2 implements Composition.Forgettable {
    public HostScope() {
        super(MainDispatcher.INSTANCE.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    public void cancel() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }

    @Override
    public void forgotten() {
        cancel();
    }
}
