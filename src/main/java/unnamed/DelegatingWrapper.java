/*
 * Adds no behaviour to ForwardingBase; construction only passes the target to it.
 */
package unnamed;

public final class DelegatingWrapper extends ForwardingBase
{
    public DelegatingWrapper(final ForwardingTarget target) {
        super(target);
    }
}
