// Stand-in for a kotlinx.coroutines SendChannel as the compiled lambdas use it: send a value without suspending.
package unnamed;

public interface ChannelSink {
    void send(Object value);
}
