/*
 * Forwards every ConnectionTransport call to the transport returned by getDelegate, which
 * subclasses supply. getDelegate is called afresh on every call, so a subclass may change its
 * target. Only apply can be overridden, and toString names the delegate.
 */
package unnamed;

public abstract class DelegatingProvider implements ConnectionTransport {
    @Override
    public void apply(StatusValue status) {
        getDelegate().apply(status);
    }

    @Override
    public final Runnable createRunnable(TransportListener task) {
        return getDelegate().createRunnable(task);
    }

    @Override
    public final LogId getState() {
        return getDelegate().getState();
    }

    @Override
    public final AttributeSet getAttributes() {
        return getDelegate().getAttributes();
    }

    @Override
    public final String toString() {
        FieldStringBuilder helper = FieldStringBuilder.toStringHelper(this);
        helper.add(getDelegate(), "delegate");
        return helper.toString();
    }

    public abstract ConnectionTransport getDelegate();
}
