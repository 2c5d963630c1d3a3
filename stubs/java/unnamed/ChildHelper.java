// Stand-in for the app's own shrunk copy, under its name, of gRPC's GracefulSwitchLoadBalancer child helper: routes a child balancer's state to the switching balancer.
package unnamed;

public final class ChildHelper extends BalancerHelper {
    public final SwitchingBalancer owner;
    public Balancer balancer;

    public ChildHelper(SwitchingBalancer owner) {
        this.owner = owner;
    }

    /**
     * The pending balancer's state is kept, and it becomes current once READY; the current
     * balancer's state goes on to the owner's helper; a replaced balancer's is dropped.
     */
    @Override
    public void updateBalancingState(ConnectivityState state, AbstractResolver picker) {
        if (balancer == owner.pendingLb) {
            owner.currentState = state;
            owner.currentConcretePicker = picker;
            if (state == ConnectivityState.READY) {
                owner.promoteActiveDelegateToCurrent();
            }
        } else if (balancer == owner.currentDelegate) {
            owner.helper.updateBalancingState(state, picker);
        }
    }
}
