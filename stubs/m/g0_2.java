// Stand-in for a DisposableEffectResult implementation with nothing to dispose.
package m;

public class g0_2 {
}
