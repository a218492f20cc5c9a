// Stand-in for kotlin.Result.exceptionOrNull (works on result.Failure and on the real kotlin.Result.Failure).
package core;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof result.Failure) {
            return ((result.Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
