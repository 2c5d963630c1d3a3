// Stand-in for gRPC's DelayedClientTransport as the channel shuts it down: it keeps the status it was shut down with.
package unnamed;

public class DelayedTransport {
    public volatile CallStatus shutdownStatus;

    public void shutdown(CallStatus status) {
        if (shutdownStatus == null) {
            shutdownStatus = status;
        }
    }
}
