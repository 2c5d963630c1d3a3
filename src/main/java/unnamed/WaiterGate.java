/*
 * Waits on a channel and turns a closed channel into an exception. awaitOrThrow takes one result
 * from the channel. If the result is Closed, it throws an Exception carrying the close cause when
 * the closed value provides one.
 */
package unnamed;

public final class WaiterGate {
    public final Channel channel = CommonUtils.createChannel(-1, 0, 6);

    public final void awaitOrThrow() {
        try {
            ChannelReceiver receiver = this.channel;
            Object result = receiver.receiveResult(null);
            if (result instanceof Closed) {
                Closed closed = (Closed) result;
                ClosedCause closedCause = closed instanceof ClosedCause ? (ClosedCause) closed : null;
                // The cause is null when the Closed value is not a ClosedCause.
                throw new Exception("Waiter.wait failed", closedCause != null ? closedCause.cause : null);
            }
        } catch (Throwable th) {
            // rethrow lets the checked Exception above leave this method without a throws clause.
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
