/*
 * Turns any uncaught exception into a status exception built from it with a fixed description, and
 * throws that from the handler.
 */
package unnamed;

public final class SyncContextExceptionHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        throw CallStatus.fromThrowable(th).withDescription("Uncaught exception in the SynchronizationContext. Re-thrown.").toException();
    }
}
