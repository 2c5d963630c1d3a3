package unnamed;

import java.util.List;

/**
 * Holds a single-element list containing only the OPENVPN config type.
 */
public abstract class VpnProtocols {
    public static final List protocols = CollectionUtils.listOfSingle(ConfigType.OPENVPN);
}
