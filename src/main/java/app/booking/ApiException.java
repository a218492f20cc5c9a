/*
 * Unchecked exception carrying a message, checked non-null on construction, and an integer code
 * kept in the public code field.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends RuntimeException {
    public final int code;

    public ApiException(String message, int code) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
    }
}
