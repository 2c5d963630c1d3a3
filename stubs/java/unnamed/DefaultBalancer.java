// Stand-in for the app's own shrunk copy, under its name, of gRPC's GracefulSwitchLoadBalancer default balancer: the placeholder before a policy is chosen.
package unnamed;

public final class DefaultBalancer extends Balancer {
    public final SwitchingBalancer owner;

    public DefaultBalancer(SwitchingBalancer owner) {
        this.owner = owner;
    }

    @Override
    public void acceptResolvedAddresses(AddressUpdate update) {
        throw new IllegalStateException("GracefulSwitchLoadBalancer must switch to a load balancing policy before handling ResolvedAddresses");
    }

    /** Reports the failure: the owner's helper goes to TRANSIENT_FAILURE. */
    @Override
    public void handleNameResolutionError(CallStatus status) {
        owner.helper.updateBalancingState(ConnectivityState.TRANSIENT_FAILURE, new BufferPicker(0));
    }

    @Override
    public void shutdown() {
    }
}
