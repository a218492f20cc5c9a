// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (field d is the element).
package e2;

public final class p_2 {
    public boolean d;
}
