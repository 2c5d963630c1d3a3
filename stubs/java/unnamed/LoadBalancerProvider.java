// Stand-in for the app's own shrunk copy, under its name, of gRPC's LoadBalancerProvider: a named policy that makes balancers.
package unnamed;

import java.util.Map;

public abstract class LoadBalancerProvider {
    public abstract String getPolicyName();

    public abstract LoadBalancer newLoadBalancer(VpnUiHelper helper);

    public abstract ConfigError parseLoadBalancingConfig(Map rawLoadBalancingPolicyConfig);
}
