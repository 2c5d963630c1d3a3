// Stand-in for gRPC's ManagedChannelImpl.UncommittedRetriableStreamsRegistry: the channel's open streams and its shutdown status, under one lock.
package unnamed;

import java.util.HashSet;

public class StreamRegistry {
    public final Object lock = new Object();
    public Object shutdownStatus;
    public final Object streams = new HashSet<Object>();
    public final Object channel;

    public StreamRegistry(Object channel) {
        this.channel = channel;
    }
}
