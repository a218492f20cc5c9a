// Stand-in for kotlin.jvm.internal.Intrinsics (hands on to the real one; short members come from e2.i_2).
package e2;

public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {
    }
}
