// Stand-in for a merged class of the compiled code (failure helpers the shrinker outlined); so far the static helpers that always throw.
package unnamed;

import java.io.IOException;

public class ProtocolChecker {
    /** A TLS handshake that cannot be described: throws IOException(message), as okhttp's Handshake.get does. */
    public static void fail(String message) {
        ProtocolChecker.<RuntimeException>sneakyThrow(new IOException(message));
    }

    /** An unknown protocol name (okhttp's Protocol.get): the same IOException(message) as fail. */
    public static void reject(String message) {
        fail(message);
    }

    /** Throws IllegalStateException(message) (Kotlin's check failure). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException(message + size) (a wrong argument count). */
    public static void checkArity(int size, String message) {
        throw new IllegalArgumentException(message + size);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
