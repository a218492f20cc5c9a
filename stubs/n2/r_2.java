// Stand-in for kotlinx.coroutines.Job.Key: e is the key object.
package n2;

public final class r_2 implements V1.h_2 {
    public static final r_2 e = new r_2();

    private r_2() {
    }
}
