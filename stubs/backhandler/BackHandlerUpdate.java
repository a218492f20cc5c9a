// Stand-in for BackHandler's recompose-scope lambda; the host always recomposes from the root, so it is kept
// only and does nothing when called.
package backhandler;

public class BackHandlerUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;

    public BackHandlerUpdate(boolean enabled, Object onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
