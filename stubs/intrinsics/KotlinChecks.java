// Stand-in for kotlin.jvm.internal.Intrinsics (hands on to the real one; see e2.i_2).
package intrinsics;

public class KotlinChecks extends Intrinsics {
    protected KotlinChecks() {
    }
}
