// Stand-in for gRPC's ManagedChannelImpl as its delayed transport uses it: pending streams, in-use tracking, shutdown state and the stream registry.
package unnamed;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;

public class ChannelCore {
    public static final CallStatus SHUTDOWN_STATUS =
            new CallStatus(CallStatus.Code.UNAVAILABLE, "Channel shutdown invoked", null);

    public Collection pendingStreams;
    public final Object pendingMarker = new Object();
    public final InUseTracker inUseTracker = new InUseTracker();
    public final AtomicBoolean shutdown = new AtomicBoolean();
    public final StreamRegistry streamRegistry = new StreamRegistry(this);
    public final DelayedTransport delayedTransport = new DelayedTransport();
}
