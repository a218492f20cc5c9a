// Stand-in for kotlin.io.closeFinally (hands on to the real one in kotlin-stdlib).
package app.screens;

import java.io.Closeable;

public final class StreamHelpers {
    private StreamHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
