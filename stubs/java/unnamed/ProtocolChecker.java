// Stand-in for a merged class of the compiled code (failure helpers the shrinker outlined, and small logging lambdas told apart by kind); so far the static helpers that always throw and two log lambdas.
package unnamed;

import java.io.IOException;

public class ProtocolChecker implements io.reactivex.rxjava3.functions.Consumer<Object>,
        com.google.android.gms.tasks.OnSuccessListener<Object> {
    /** As a merged lambda: 4 logs the installation id a runtime starts with, 24 logs a triggering event. */
    public final int kind;

    public ProtocolChecker(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        android.util.Log.d("InAppMessaging", "Event Triggered: " + event);
    }

    @Override
    public void onSuccess(Object id) {
        android.util.Log.i("InAppMessaging", "Starting InAppMessaging runtime with Installation ID " + id);
    }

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
