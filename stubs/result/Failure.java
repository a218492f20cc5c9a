// Stand-in for kotlin.Result.Failure: the failed value of a Result (field exception). Canonical Failure class; it
// implements R1.j_2. X1.i_2 / X1.c_2 turn a real kotlin.Result.Failure resume value into this one.
package result;

public final class Failure implements R1.j_2, java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
