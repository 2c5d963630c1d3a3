// Stand-in for gRPC's LoadBalancer.Factory (gRPC is not served).
package unnamed;

public abstract class BalancerFactory {
    public abstract Balancer newBalancer(BalancerHelper helper);
}
