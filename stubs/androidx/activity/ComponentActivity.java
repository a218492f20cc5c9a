// Stand-in for androidx.activity.ComponentActivity (with activity-compose's setContent): the superclass of the
// app's MainActivity. Holds the members the app's activity lambdas reach (t, i, d, lifecycleRegistry, e(), f()),
// owns the back dispatcher and the activity-result launchers, and hosts one composehost.Composition whose
// Driver is reachable through getDriver() / the driver field.
package androidx.activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentActivity extends android.app.Activity
        implements androidx.lifecycle.LifecycleOwner, activity.BackDispatcherOwner {

    /** Observers registered on the activity lifecycle (kept only; a = addObserver). */
    public static final class LifecycleRegistry {
        public final List<Object> observers = new ArrayList<>();

        public void a(Object observer) {
            addObserver(observer);
        }

        public void addObserver(Object observer) {
            observers.add(observer);
        }
    }

    /** defaultViewModelProviderFactory (lazy). */
    public final kotlin.Lazy t = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.Q_2(getApplication(), this,
            getIntent() != null ? getIntent().getExtras() : null));
    /** reportFullyDrawnExecutor */
    public final b.i_2 i = Runnable::run;
    /** the lifecycle registry */
    public final LifecycleRegistry d = new LifecycleRegistry();
    public final LifecycleRegistry lifecycleRegistry = d;

    private final Map<String, Object> viewModelStore = new HashMap<>();
    private final Map<Integer, c.h_2> launchers = new HashMap<>();
    private b.B_2 backDispatcher;

    /** The composition set by setContent (null before). */
    public composehost.Composition composition;
    /** The driver over the composition set by setContent (null before). */
    public composehost.Driver driver;

    /** defaultViewModelCreationExtras */
    public Object e() {
        return getIntent() != null ? getIntent().getExtras() : null;
    }

    /** viewModelStore */
    public Object f() {
        return viewModelStore;
    }

    /** setContent { content }: composes content into the host tree (and again after each state change). */
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        if (composition != null) composition.dispose();
        composition = new composehost.Composition(content);
        composition.host = this;
        composition.composer.rootLocals.put(backhandler.BackLocals.LOCAL_OWNER, this);
        driver = new composehost.Driver(composition);
        composition.compose();
    }

    /** What a subclass keeps across a configuration change; the platform hook is final, as in androidx. */
    public Object onRetainCustomNonConfigurationInstance() {
        return null;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return onRetainCustomNonConfigurationInstance();
    }

    public Object getLastCustomNonConfigurationInstance() {
        return getLastNonConfigurationInstance();
    }

    public composehost.Driver getDriver() {
        return driver;
    }

    @Override
    public activity.BackDispatcher getDispatcher() {
        if (backDispatcher == null) backDispatcher = new b.B_2(new H.t_2(5, this));
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        ((b.B_2) getDispatcher()).onBackPressed();
    }

    /** The default back handling (OnBackPressedDispatcher fallback). */
    public void defaultBackPressed() {
        super.onBackPressed();
    }

    /** Registers an activity-result launcher; returns its request code. */
    public int registerLauncher(c.h_2 launcher) {
        int code = 0x100 + launchers.size();
        launchers.put(code, launcher);
        return code;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        c.h_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onActivityResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.h_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onPermissionResult(grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        super.onDestroy();
    }
}
