// Stand-in for the app's own shrunk copy, under its name, of gRPC's LoadBalancer.Factory.
package unnamed;

public abstract class BalancerFactory {
    public abstract Balancer newBalancer(BalancerHelper helper);
}
