// Stand-in for a DisposableEffectResult implementation (onDispose unregisters by kind); the host keeps it only.
package m;

public class K_2 {
    public final Object receiver;
    public final int kind;
    public final Object value;

    public K_2(Object receiver, int kind, Object value) {
        this.receiver = receiver;
        this.kind = kind;
        this.value = value;
    }
}
