// Stand-in for a DisposableEffectResult implementation (onDispose by kind); the host keeps it only.
package material;

public class DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public DisposableEffectResult(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
