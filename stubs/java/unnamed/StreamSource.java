// Stand-in for gRPC's DelayedClientTransport as a pending stream sees it: the channel it belongs to.
package unnamed;

public class StreamSource {
    public final ChannelCore channel;

    public StreamSource(ChannelCore channel) {
        this.channel = channel;
    }
}
