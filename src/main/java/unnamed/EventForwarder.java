/*
 * Passes primary and secondary int events to EventSource's static handlers together with the
 * delegate, which is also handed to EventRelay with 4 at construction.
 */
package unnamed;

public class EventForwarder extends EventRelay
{
    public final EventSource delegate;

    public EventForwarder(final EventSource delegate) {
        super(delegate, 4);
        this.delegate = delegate;
    }

    @Override
    public final void forwardSecondary(final int n) {
        EventSource.handleSecondary(this.delegate, n);
    }

    @Override
    public final void forwardPrimary(final int n) {
        EventSource.handlePrimary(this.delegate, n);
    }
}
