// Stand-in for gRPC's LoadBalancer.Helper (gRPC is not served): a balancer publishes its state and picker through it.
package unnamed;

public abstract class BalancerHelper {
    public abstract void updateBalancingState(ConnectivityState state, AbstractResolver picker);
}
