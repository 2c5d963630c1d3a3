package unnamed;

/**
 * The two tunnel engines (TunnelEngines) under the names AppStartupCoroutine uses: primary is
 * TunnelEngines.primary (stealth), secondary TunnelEngines.amnezia (AmneziaWG).
 */
public final class ToggleRegistry {
    public static final VpnController primary = TunnelEngines.primary;
    public static final VpnController secondary = TunnelEngines.amnezia;

    private ToggleRegistry() {
    }
}
