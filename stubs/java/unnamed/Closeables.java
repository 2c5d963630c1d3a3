// Stand-in for kotlin.io's CloseableKt.closeFinally (the close of Closeable.use).
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Closes resource after a block; a close failure is added to cause when there is one. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }
}
