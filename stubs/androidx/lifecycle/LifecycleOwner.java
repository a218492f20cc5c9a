// Stand-in for androidx.lifecycle.LifecycleOwner (type only; the stand-in ComponentActivity implements it).
package androidx.lifecycle;

public interface LifecycleOwner {
}
