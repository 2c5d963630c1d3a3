// Stand-in for gRPC's LoadBalancer under the name its providers return it by; Balancer is it.
package unnamed;

public abstract class LoadBalancer extends Balancer {
}
