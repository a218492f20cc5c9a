// Stand-in for androidx.compose.runtime.DisposableEffectScope (one of its names; type only).
package L;

public interface I_2 {
}
