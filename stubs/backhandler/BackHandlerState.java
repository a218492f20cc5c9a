// Stand-in for activity-compose BackHandler's OnBackPressedCallback: while enabled, a back press calls the
// newest onBack held in currentOnBack.
package backhandler;

public class BackHandlerState {
    public boolean enabled;
    public final runtime.MutableValue currentOnBack;

    public BackHandlerState(boolean enabled, runtime.MutableValue currentOnBack) {
        this.enabled = enabled;
        this.currentOnBack = currentOnBack;
    }

    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) currentOnBack.getValue()).invoke();
    }
}
