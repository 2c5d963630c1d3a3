// Stand-in for kotlinx.coroutines' ChannelResult.Failed: what EventChannel.tryReceive answers when nothing is waiting or the channel is closed.
package unnamed;

public final class ChannelFailure {
    public static final ChannelFailure INSTANCE = new ChannelFailure();

    private ChannelFailure() {
    }
}
