// Stand-in for a library forwarding wrapper base (DelegatingWrapper): it keeps the target it forwards to.
package unnamed;

/** Keeps the target calls are forwarded to. */
public abstract class ForwardingBase {
    public final ForwardingTarget target;

    protected ForwardingBase(ForwardingTarget target) {
        this.target = target;
    }
}
