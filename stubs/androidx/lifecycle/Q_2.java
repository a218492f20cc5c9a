// Stand-in for androidx.lifecycle.SavedStateViewModelFactory(application, owner, defaultArgs); holds them only.
package androidx.lifecycle;

/**
 * Has no create method, so unlike SavedStateViewModelFactory it never builds a view model.
 */
public class Q_2 implements V_2 {
    public final android.app.Application application;
    public final Object owner;
    public final android.os.Bundle defaultArgs;

    public Q_2(android.app.Application application, Object owner, android.os.Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
