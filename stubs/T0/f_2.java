// Stand-in for a DisposableEffectResult implementation (Popup onDispose) with nothing to dispose here.
package T0;

public class f_2 {
}
