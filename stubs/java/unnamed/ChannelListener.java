// Stand-in for the channel listener that SuspendContinuation2 keeps across a suspension of consumeEach; no member of it is called.
package unnamed;

public class ChannelListener {
}
