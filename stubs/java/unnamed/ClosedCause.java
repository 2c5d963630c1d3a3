// Stand-in for kotlinx.coroutines' ChannelResult.Closed with its cause (null when the channel closed normally).
package unnamed;

public final class ClosedCause extends Closed {
    public final Throwable cause;

    public ClosedCause(Throwable cause) {
        this.cause = cause;
    }
}
