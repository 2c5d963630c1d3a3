// Stand-in for a producer's state: a lazily made client and the channel its results go to.
package unnamed;

public class ContextHolder {
    public final LazyValue lazyClient;
    public final ChannelSink channel;

    public ContextHolder(LazyValue lazyClient, ChannelSink channel) {
        this.lazyClient = lazyClient;
        this.channel = channel;
    }
}
