/*
 * Load balancer provider named round_robin that builds a RoundRobinLoadBalancer around the given
 * helper. Config parsing ignores the map and always returns a ConfigError.
 */
package unnamed;

import java.util.Map;

public final class RoundRobinProvider extends LoadBalancerProvider {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final String getPolicyName() {
        return "round_robin";
    }

    @Override
    public final LoadBalancer newLoadBalancer(VpnUiHelper helper) {
        return new RoundRobinLoadBalancer(helper);
    }

    @Override
    public final ConfigError parseLoadBalancingConfig(Map rawLoadBalancingPolicyConfig) {
        return new ConfigError("no service config");
    }
}
