// Stand-in for androidx.compose.runtime.DisposableEffectScope (one of its names; type only).
package runtime;

public interface DisposableEffectScope {
}
