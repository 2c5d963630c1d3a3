// Stand-in for the app's own shrunk copy, under its name, of gRPC's LoadBalancer.Helper: a balancer publishes its state and picker through it.
package unnamed;

public abstract class BalancerHelper {
    public abstract void updateBalancingState(ConnectivityState state, AbstractResolver picker);
}
