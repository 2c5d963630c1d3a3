// Stand-in for OkHttp's way of failing an I/O call: raise throws an IOException with the message (unchecked to the compiler, as Kotlin throws it).
package unnamed;

import java.io.IOException;

public final class IoFailures {
    private IoFailures() {
    }

    public static void raise(String message) {
        IoFailures.<RuntimeException>sneaky(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
